// Stand-in for CameraX's video Encoder (outside code): its format and info; there is no encoder device, so start,
// pause and release have nothing to drive.
package unnamed;

import android.media.MediaFormat;

public class VideoEncoder {
    public final MediaFormat mediaFormat;
    public final EncoderInfo encoderInfo;

    public VideoEncoder(MediaFormat mediaFormat, EncoderInfo encoderInfo) {
        this.mediaFormat = mediaFormat;
        this.encoderInfo = encoderInfo;
    }

    public void start() {
    }

    public void pause() {
    }

    public void release() {
    }
}
