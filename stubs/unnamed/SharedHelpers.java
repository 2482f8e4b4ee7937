package unnamed;

// Stand-in for Compose's compound key hash update of a layout node under this name (outside code):
// sets the hash on the node being emitted, then runs the initialiser.
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void updateCompositeKey(int hash, p92 composer, wg setHash, p92 sameComposer, la init) {
        setHash.apply(composer.currentNode(), hash);
        init.apply(composer.currentNode());
    }

    /** Modifier.background(color, shape); see ModifierFunctions. */
    public static UiModifier background(tl3 modifier, long color, OutlineShape shape) {
        return ModifierFunctions.background(modifier, color, shape);
    }

    /** A builder holding prefix, first, middle, second and suffix in that order. */
    public static StringBuilder describePair(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    /** kotlin's Intrinsics.areEqual: equal, nulls included. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
