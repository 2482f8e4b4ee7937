package unnamed;

// Stand-in for Compose's ComposeUiNode companion under this name (outside code); the code only touches
// it. See NodeFactories.
public final class pw0 {
    public static final pw0 n = new pw0();

    private pw0() {
    }
}
