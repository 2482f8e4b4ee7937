package unnamed;

// Stand-in for Compose's ComposeUiNode companion under this name (outside code); the code only touches
// it. See NodeFactories.
public final class UiNodeType {
    public static final UiNodeType COMPANION = new UiNodeType();

    private UiNodeType() {
    }
}
