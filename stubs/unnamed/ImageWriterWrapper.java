package unnamed;

import android.media.ImageWriter;

// Stand-in for camera-pipe's AndroidImageWriter (outside code): an ImageWriter for one stream that
// counts the images the consumer has released.
public final class ImageWriterWrapper implements ImageWriter.OnImageReleasedListener {
    public final ImageWriter imageWriter;
    public final int streamId;
    public int releasedImages;

    public ImageWriterWrapper(ImageWriter imageWriter, int streamId) {
        this.imageWriter = imageWriter;
        this.streamId = streamId;
    }

    @Override
    public void onImageReleased(ImageWriter writer) {
        this.releasedImages++;
    }
}
