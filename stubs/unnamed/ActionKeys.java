package unnamed;

// Stand-in for Compose's SemanticsActions under this name (outside code).
public final class ActionKeys {
    public static final SemanticKey TOGGLE_ACTION = new SemanticKey("OnClick");

    private ActionKeys() {
    }
}
