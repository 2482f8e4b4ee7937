package unnamed;

// Stand-in for Compose's BorderStroke value under its obfuscated name (outside code): a width in
// dp and a brush; Border extends it.
public class tz {
    public final float width;
    public final Brush brush;

    public tz(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
