package unnamed;

// Stand-in for Compose's Text composable under its obfuscated name (outside code); see
// TextComposables.
public final class m06 {
    private m06() {
    }

    public static void b(String text, tl3 modifier, long color, long fontSize, FontStyleSpec fontStyle, FontWeightSpec fontWeight,
            FontFamilySpec fontFamily, long letterSpacing, TextDecorationSpec textDecoration, Integer textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, p92 composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Text(AnnotatedString, ...): the text drawn in the style with the whole-text span style merged over it.
     * Bits 12-14 of defaults take the overflow, softWrap and maxLines defaults as in TextComposables.
     */
    public static void c(ij text, tl3 modifier, long color, long fontSize, FontWeightSpec fontWeight, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, TextStyle style, p92 composer,
            int changed, int changed1, int defaults) {
        TextStyle base = style == null ? TextStyle.DEFAULT : style;
        if (text.spanStyle != null) {
            base = new TextStyle(base.spanStyle.merge(text.spanStyle), base.paragraphStyle, base.platformStyle);
        }
        TextComposables.text(text.b, modifier, color, fontSize, null, fontWeight, null, letterSpacing, null, null, lineHeight, overflow, softWrap,
                maxLines, minLines, base, composer, changed, changed1, defaults & ~0x20000);
    }
}
