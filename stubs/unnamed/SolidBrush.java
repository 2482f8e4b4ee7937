package unnamed;

// Stand-in for Compose's SolidColor brush under this name (outside code); see SolidFill.
public final class SolidBrush extends SolidFill {
    public SolidBrush(long color) {
        super(color);
    }
}
