package unnamed;

// Stand-in for Compose's ComposeUiNode companion under this name (outside code); the code only touches
// it. See NodeFactories.
public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() {
    }
}
