// Stand-in for camera-pipe's camera controller (outside code): started once the graph starts.
package unnamed;

public class GraphController {
    public final Object lock = new Object();
    public boolean started;

    public void start() {
        this.started = true;
    }
}
