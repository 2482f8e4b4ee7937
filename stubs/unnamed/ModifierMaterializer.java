package unnamed;

// Stand-in for Compose's Composer.materialize under this name (outside code); see MaterializedModifier.
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static MaterializedModifier materialize(p92 composer, tl3 modifier) {
        return MaterializedModifier.of(modifier);
    }
}
