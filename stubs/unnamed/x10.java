// Stand-in for media3's Atom.getAtomTypeString under this name (outside code): the four characters of a type.
package unnamed;

public final class x10 {
    private x10() {
    }

    public static String f(int type) {
        return "" + (char) (type >> 24 & 0xFF) + (char) (type >> 16 & 0xFF) + (char) (type >> 8 & 0xFF) + (char) (type & 0xFF);
    }
}
