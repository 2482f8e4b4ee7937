package unnamed;

// Stand-in for Compose's modifier functions under this name (outside code); see ModifierFunctions.
public final class ModifierHelpers extends ModifierFunctions {
    private ModifierHelpers() {
    }

    /** Modifier.indication(interactionSource, indication): indications are not drawn here. */
    public static UiModifier combine(tl3 modifier, InteractionTracker interactionSource, ShapeHolder indication) {
        return MaterializedModifier.of(modifier);
    }
}
