package unnamed;

// Stand-in for the node property setters of Compose's ComposeUiNode (outside code); NodeKey and
// NodeSetter extend it.
public interface wg {
    void apply(wn3 node, Object value);
}
