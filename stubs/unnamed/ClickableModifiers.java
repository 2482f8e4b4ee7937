package unnamed;

// Stand-in for Compose's modifier functions under this name (outside code); see ModifierFunctions.
public final class ClickableModifiers extends ModifierFunctions {
    private ClickableModifiers() {
    }
}
