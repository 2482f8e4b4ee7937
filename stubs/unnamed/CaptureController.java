// Stand-in for CameraX's torch control (outside code): the capture path turns the torch back on through it.
package unnamed;

public class CaptureController {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
