package unnamed;

// Stand-in for Compose's SemanticsProperties under this name (outside code): the keys a toggleable sets.
public final class SemanticsKeys {
    public static final SemanticKey TOGGLE_STATE = new SemanticKey("ToggleableState");
    public static final SemanticKey ROLE = new SemanticKey("Role");
    public static final SemanticKey AUTOFILL_VALUE = new SemanticKey("FillableData");

    private SemanticsKeys() {
    }
}
