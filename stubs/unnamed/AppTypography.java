package unnamed;

// Stand-in for the app's Material typography (outside code): text styles that set only the font size;
// the colour and the rest come from the text call.
public final class AppTypography {
    public final TextStyle headline = sized(24);
    public final TextStyle title = sized(20);
    public final TextStyle bodyLarge = sized(16);
    public final TextStyle body = sized(14);
    public final TextStyle bodyStyle = this.body;
    public final TextStyle label = sized(12);
    public final TextStyle labelStyle = this.label;
    public final TextStyle caption = sized(11);

    /** A style with only the font size in sp (mask bit 2 off keeps the size). */
    private static TextStyle sized(float sp) {
        long fontSize = 1L << 32 | Float.floatToRawIntBits(sp) & 0xffffffffL;
        return new TextStyle(0L, fontSize, null, null, 0L, null, null, 0, 0L, 16777215 & ~2);
    }
}
