package unnamed;

// Stand-in for media3's Atom helpers under this name (outside code).
public final class AtomParsing {
    private AtomParsing() {
    }

    /** The version byte at the top of a full atom's version-and-flags word. */
    public static int parseFullAtomVersion(int fullAtom) {
        return fullAtom >>> 24 & 0xFF;
    }
}
