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
        return new RgbaImage(pixels, picture.getWidth(), picture.getHeight());
    }

    public void close() {
        this.closed = true;
    }

    /** An RGBA_8888 image with one plane of packed pixels. */
    public static final class RgbaImage implements ConvertedImage, tl2.Plane, tl2.Info {
        private final ByteBuffer pixels;
        private final int width;
        private final int height;
        public boolean closed;

        public RgbaImage(ByteBuffer pixels, int width, int height) {
            this.pixels = pixels;
            this.width = width;
            this.height = height;
        }

        @Override
        public tl2.Plane[] k() {
            return new tl2.Plane[]{this};
        }

        @Override
        public tl2.Info P() {
            return this;
        }

        @Override
        public ByteBuffer b0() {
            return this.pixels;
        }

        @Override
        public int a() {
            return 0;
        }

        @Override
        public int getFormat() {
            return PixelFormat.RGBA_8888;
        }

        @Override
        public int getWidth() {
            return this.width;
        }

        @Override
        public int getHeight() {
            return this.height;
        }

        @Override
        public void close() {
            this.closed = true;
        }
    }
}
