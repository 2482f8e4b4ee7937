package unnamed;

// Stand-in for the app's Material typography (outside code): text styles that set only the font size;
// the colour and the rest come from the text call.
public final class AppTypography {
    public final TextAppearance headline = sized(24);
    public final TextAppearance headlineStyle = this.headline;
    public final TextAppearance title = sized(20);
    public final TextAppearance titleStyle = this.title;
    public final TextAppearance bodyLarge = sized(16);
    public final TextAppearance body = sized(14);
    public final TextAppearance bodyStyle = this.body;
    public final TextAppearance label = sized(12);
    public final TextAppearance labelStyle = this.label;
    public final TextAppearance caption = sized(11);
    // Material3 Typography members under their obfuscated names: displayLarge, headlineMedium, titleLarge,
    // titleMedium, bodyMedium, labelMedium, labelSmall.
    public final TextAppearance a = sized(57);
    public final TextAppearance e = sized(28);
    public final TextAppearance g = sized(22);
    public final TextAppearance h = sized(16);
    public final TextAppearance k = this.body;
    public final TextAppearance n = this.label;
    public final TextAppearance o = this.caption;

    /** A style with only the font size in sp (mask bit 2 off keeps the size). */
    private static TextAppearance sized(float sp) {
        long fontSize = 1L << 32 | Float.floatToRawIntBits(sp) & 0xffffffffL;
        return new TextAppearance(0L, fontSize, null, null, 0L, null, null, 0, 0L, 16777215 & ~2);
    }
}
