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
}
