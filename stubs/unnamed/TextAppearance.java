/*
 * Both constructors only forward their arguments to the superclass.
 */
package unnamed;

// Stand-in for Compose's TextStyle under this name (outside code); see TextStyle.
public class TextAppearance extends j16 {
    public TextAppearance(long color, long fontSize, FontWeightSpec fontWeight, FontFamilySpec fontFamily, long letterSpacing, ShadowSpec shadow,
            DrawStyleVariant drawStyle, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, drawStyle, textAlign, lineHeight, mask);
    }

    public TextAppearance(SpanStyleSpec spanStyle, ParagraphStyleSpec paragraphStyle, PlatformStyleSpec platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }
}
