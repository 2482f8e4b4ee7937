package unnamed;

// Stand-in for media3's subtitle style under this name (outside code): background and foreground
// colours and the window colour (0 = unset).
public final class StyleSpec {
    public final ColorSpec backgroundColor;
    public final ColorSpec foregroundColor;
    public final int windowColor;

    public StyleSpec(ColorSpec backgroundColor, ColorSpec foregroundColor, int windowColor) {
        this.backgroundColor = backgroundColor;
        this.foregroundColor = foregroundColor;
        this.windowColor = windowColor;
    }
}
