package unnamed;

// Stand-in for Compose's compound key hash update of a layout node under this name (outside code):
// sets the hash on the node being emitted, then runs the initialiser; s and m concatenate strings.
public final class w31 {
    private w31() {
    }

    public static void v(int hash, p92 composer, wg setHash, p92 sameComposer, la init) {
        setHash.apply(composer.currentNode(), hash);
        init.apply(composer.currentNode());
    }

    /** A StringBuilder holding the three strings. */
    public static StringBuilder s(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static String m(String first, String second) {
        return first + second;
    }
}
