package unnamed;

// Stand-in for Compose's Orientation under this name (outside code): the engine's Orientation values.
public final class s04 {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;

    private s04() {
    }
}
