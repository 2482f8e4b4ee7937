package unnamed;

// Stand-in for Compose's Modifier (outside code). tl3 declares the members under every name the code
// uses; Modifier2, Modifier3 and UiModifier extend it, and the engine's modifiers are UiModifiers.
public interface tl3 {
    /** then: this modifier followed by other. */
    tl3 e(tl3 other);

    /** all: whether every element matches. */
    boolean a(s72 predicate);

    /** foldIn: op(accumulated, element) over the elements, outermost first. */
    Object b(g82 operation, Object initial);

    default UiModifier then(tl3 other) {
        tl3 combined = e(other);
        return combined instanceof UiModifier ? (UiModifier) combined : new UiModifier.Combined(combined, ModifierCompanion.INSTANCE);
    }
}
