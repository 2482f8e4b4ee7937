package unnamed;

// Stand-in for Compose's DrawScope defaults (outside code): the default draw style is Fill.
public final class DrawDefaults {
    public static final DrawStyle STYLE = FillStyle.INSTANCE;

    private DrawDefaults() {
    }
}
