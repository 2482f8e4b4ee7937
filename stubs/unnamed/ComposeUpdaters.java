package unnamed;

// Stand-in for Compose's compound key hash update of a layout node under this name (outside code):
// sets the hash on the node being emitted, then runs the initialiser.
public final class ComposeUpdaters {
    private ComposeUpdaters() {
    }

    public static void setCompoundKeyHashAndInit(int hash, p92 composer, wg setHash, p92 sameComposer, la init) {
        setHash.apply(composer.currentNode(), hash);
        init.apply(composer.currentNode());
    }

    /** Kotlin's string-building helper under this name: builder + first + second, as text. */
    public static String join(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
