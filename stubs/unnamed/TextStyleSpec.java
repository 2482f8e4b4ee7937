package unnamed;

// Stand-in for Compose's TextStyle under this name (outside code); see TextStyle (first commit). The
// chain is TextStyle <- TextStyleSpec <- j16 <- TextAppearance; styles the engine makes are TextAppearances.
public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(long color, long fontSize, FontWeightSpec fontWeight, FontFamilySpec fontFamily, long letterSpacing, ShadowSpec shadow,
            DrawStyleVariant drawStyle, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, drawStyle, textAlign, lineHeight, mask);
    }

    public TextStyleSpec(SpanStyleSpec spanStyle, ParagraphStyleSpec paragraphStyle, PlatformStyleSpec platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }
}
