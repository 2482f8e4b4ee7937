// Stand-in for CameraX's VideoEncoderSession (outside code): the encoder it configured, its status and input surface.
package unnamed;

import android.view.Surface;
import com.google.common.util.concurrent.ListenableFuture;

public class EncoderSession {
    public VideoEncoder encoder;
    /** 4 = ready, with the surface set. */
    public int status;
    public Surface surface;
    /** Completes with the encoder once it can be released. */
    public ListenableFuture<VideoEncoder> readyToReleaseFuture;
}
