// Stand-in for camera-pipe's atomic closed flag (outside code).
package unnamed;

public class CloseFlag {
    private volatile boolean set;

    public boolean isSet() {
        return this.set;
    }

    public void set() {
        this.set = true;
    }
}
