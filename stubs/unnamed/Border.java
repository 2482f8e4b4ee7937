package unnamed;

// Stand-in for Compose's BorderStroke value under this name (outside code); see tz.
public final class Border extends tz {
    public Border(float width, Brush brush) {
        super(width, brush);
    }
}
