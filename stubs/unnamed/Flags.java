// Stand-in for Compose's ArcMode under this name (outside code): DEFAULT is ArcLinear.
package unnamed;

public final class Flags {
    public static final Flags DEFAULT = new Flags();

    private Flags() {
    }
}
