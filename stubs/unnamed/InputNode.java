package unnamed;

// Stand-in for a Compose-internal node that configures pointer input (outside code).
public abstract class InputNode extends NodeBase {
    public abstract boolean resetsState();

    public abstract boolean consumesState();

    public abstract void applyTo(StateReceiver receiver);
}
