// Stand-in for CameraX camera-pipe's screen-flash capture step (outside code): holds the screen flash in use.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ContinuationRunner {
    /** The screen flash of the capture, or null when none is set. */
    public final w15 screenFlash;

    public ContinuationRunner(w15 screenFlash) {
        this.screenFlash = screenFlash;
    }

    /** The screen-flash apply step (ResumeContinuation2 resumes it), waiting at most timeoutMillis: the stand-in flash is ready at once. */
    public Object run(long timeoutMillis, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
