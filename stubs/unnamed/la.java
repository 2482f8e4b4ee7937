package unnamed;

// Stand-in for the node initialisers of Compose's ComposeUiNode (outside code); NodeInitializer and
// CompositionLocal2 extend it.
public interface la {
    void apply(wn3 node);
}
