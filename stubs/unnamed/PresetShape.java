package unnamed;

// Stand-in for Compose's preset shapes (outside code), chosen by kind; every kind the code makes
// (2) is the rectangle, Compose's default layer shape.
public final class PresetShape extends RectShape {
    public final int kind;

    public PresetShape(int kind) {
        this.kind = kind;
    }
}
