/*
 * Mirrors Compose's TextStyle: both constructors hand their arguments to TextStyleSpec, and a
 * rebuilds a copied style from its span, paragraph and platform parts.
 */
package unnamed;

// Stand-in for Compose's TextStyle under this name (outside code); see TextStyle.
public class j16 extends TextStyleSpec {
    public j16(long color, long fontSize, FontWeightSpec fontWeight, FontFamilySpec fontFamily, long letterSpacing, ShadowSpec shadow,
            DrawStyleVariant drawStyle, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, drawStyle, textAlign, lineHeight, mask);
    }

    public j16(SpanStyleSpec spanStyle, ParagraphStyleSpec paragraphStyle, PlatformStyleSpec platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    /** TextStyle.copy under its obfuscated name. */
    public static j16 a(TextStyle style, long color, long fontSize, FontWeightSpec fontWeight, FontFamilySpec fontFamily, long letterSpacing,
            long lineHeight, LineHeightStyleSpec lineHeightStyle, int mask) {
        TextStyle copy = TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, lineHeightStyle, mask);
        return new TextAppearance(copy.spanStyle, copy.paragraphStyle, copy.platformStyle);
    }
}
