package unnamed;

// Stand-in for Compose's Modifier.semantics (outside code): the engine keeps no semantics tree, so the
// modifier is returned as it is.
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier2 semantics(Modifier2 modifier, boolean mergeDescendants, OneArgFunction properties) {
        return modifier;
    }
}
