package unnamed;

/** The colours of the watermark settings panel's switch rows: text, and the mark of a switch that is on. */
public final class StyleDescriptor {
    public final long textColor;
    public final long accentColor;

    public StyleDescriptor(long textColor, long accentColor) {
        this.textColor = textColor;
        this.accentColor = accentColor;
    }
}
