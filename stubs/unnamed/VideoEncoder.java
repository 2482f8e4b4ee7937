// Stand-in for CameraX's video Encoder (outside code): its format and info, and whether it runs, is paused or released.
package unnamed;

import android.media.MediaFormat;

public class VideoEncoder {
    public final MediaFormat mediaFormat;
    public final EncoderInfo encoderInfo;
    public boolean started;
    public boolean paused;
    public boolean released;

    public VideoEncoder(MediaFormat mediaFormat, EncoderInfo encoderInfo) {
        this.mediaFormat = mediaFormat;
        this.encoderInfo = encoderInfo;
    }

    public void start() {
        this.started = true;
        this.paused = false;
    }

    public void pause() {
        this.paused = true;
    }

    public void release() {
        this.released = true;
        this.started = false;
    }
}
