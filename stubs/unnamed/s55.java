// Stand-in for Compose's Modifier.semantics under this name (outside code): the engine keeps no
// semantics tree, so the modifier is returned as it is.
package unnamed;

public final class s55 {
    private s55() {
    }

    public static tl3 a(tl3 modifier, boolean mergeDescendants, s72 properties) {
        return modifier;
    }
}
