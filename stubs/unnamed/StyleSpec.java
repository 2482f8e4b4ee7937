package unnamed;

// Stand-in for media3's subtitle style under this name (outside code): background and foreground
// colours and the window colour (0 = unset).
public final class StyleSpec {
    public ColorSpec backgroundColor;
    public ColorSpec foregroundColor;
    public int windowColor;

    public StyleSpec() {
    }

    public StyleSpec(ColorSpec backgroundColor, ColorSpec foregroundColor, int windowColor) {
        this.backgroundColor = backgroundColor;
        this.foregroundColor = foregroundColor;
        this.windowColor = windowColor;
    }

    /** TtmlStyle.chain: takes the other style's values where this one has none; returns this. */
    public StyleSpec chain(StyleSpec other) {
        if (other != null) {
            if (this.backgroundColor == null) {
                this.backgroundColor = other.backgroundColor;
            }
            if (this.foregroundColor == null) {
                this.foregroundColor = other.foregroundColor;
            }
            if (this.windowColor == 0) {
                this.windowColor = other.windowColor;
            }
        }
        return this;
    }
}
