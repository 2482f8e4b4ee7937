// Stand-in for camera-pipe's graph state tracking (outside code): the current graph and its state.
package unnamed;

public class GraphStateTracker {
    public final Object lock = new Object();
    public CameraGraphHandle currentGraph;
    public GraphStatus state;

    public void transition(GraphStatus status, Object cause) {
        this.state = status;
    }
}
