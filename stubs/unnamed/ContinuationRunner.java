// Stand-in for CameraX camera-pipe's screen-flash capture step (outside code): holds the screen flash in use.
package unnamed;

public class ContinuationRunner {
    /** The screen flash of the capture, or null when none is set. */
    public final w15 screenFlash;

    public ContinuationRunner(w15 screenFlash) {
        this.screenFlash = screenFlash;
    }
}
