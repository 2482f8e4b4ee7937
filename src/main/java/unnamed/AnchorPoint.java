package unnamed;

/** A tapped focus point on the preview; position is a packed offset in pixels (x high, y low 32 bits). */
public final class AnchorPoint {
    public final long position;

    public AnchorPoint(long position) {
        this.position = position;
    }
}
