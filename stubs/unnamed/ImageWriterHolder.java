package unnamed;

import android.graphics.Bitmap;
import android.graphics.PixelFormat;

import java.nio.ByteBuffer;

// Stand-in for CameraX's ImageReaderProxy and its SafeCloseImageReaderProxy wrapper (outside code):
// a reader of RGBA images of one size, into which converted pictures are written.
public class ImageWriterHolder {
    public final int width;
    public final int height;
    public final int format;
    public boolean closed;

    public ImageWriterHolder(int width, int height, int format) {
        this.width = width;
        this.height = height;
        this.format = format;
    }

    /** The safe-close wrapper of reader: a reader of the same size and format. */
    public ImageWriterHolder(ImageWriterHolder reader) {
        this(reader.width, reader.height, reader.format);
    }

    /** Writes the picture into this reader and returns the RGBA image read back. */
    public ConvertedImage write(Bitmap picture) {
        ByteBuffer pixels = ByteBuffer.allocate(picture.getByteCount());
        picture.copyPixelsToBuffer(pixels);
        pixels.rewind();
        return new CameraFeed.PlaneImage(pixels, PixelFormat.RGBA_8888, picture.getWidth(), picture.getHeight(), 0);
    }

    public void close() {
        this.closed = true;
    }
}
