package unnamed;

// Stand-in for Compose's BorderStroke(width, color) factory (outside code).
public final class BorderFactory {
    private BorderFactory() {
    }

    public static Border of(float width, long color) {
        return new Border(width, new SolidFill(color));
    }
}
