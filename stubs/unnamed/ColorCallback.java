package unnamed;

// Stand-in for a Compose-internal node that keeps a color scheme and its owner (outside code).
public class ColorCallback extends NodeBase {
    /** The request every run writes into. */
    public static final ColorRequest DEFAULT_REQUEST = new ColorRequest();

    /** Whether the node is attached to a laid-out node. */
    public static class Coordinator {
        public boolean isAttached;
    }

    public final Coordinator coordinator = new Coordinator();
    public NodeBase node = this;
    public OklabScheme scheme;
    public boolean dynamic;
    public boolean initialized;
    public android.view.View owner;

    public Coordinator getCoordinator() {
        return this.coordinator;
    }
}
