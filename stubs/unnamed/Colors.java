package unnamed;

// Stand-in for Compose's Color companion under this name (outside code): DEFAULT is Black, the
// default fill of vector icons.
public final class Colors {
    public static final long DEFAULT = ColorValue.BLACK;

    private Colors() {
    }
}
