package unnamed;

// Stand-in for Compose's Text composable (outside code). The arguments given replace the style's
// values; a set bit of defaults takes a parameter's default. Bits: 12 overflow (Clip), 13 softWrap
// (true), 14 maxLines (no limit), 17 style (the default style). The Text emits a layout node whose
// TextLayoutNode measures and draws the string.
public final class TextComposables {
    /** LocalContentColor: the colour of a text whose arguments and style give none; a text field provides its placeholder's. */
    public static final CompositionLocalKey LOCAL_CONTENT_COLOR = new CompositionLocalKey(() -> ImageComposables.CONTENT_COLOR);

    private TextComposables() {
    }

    public static void text(String text, tl3 modifier, long color, long fontSize, FontStyleSpec fontStyle, FontWeightSpec fontWeight,
            FontFamilySpec fontFamily, long letterSpacing, TextDecorationSpec textDecoration, Integer textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, p92 composer, int changed, int changed1, int defaults) {
        TextStyle base = (defaults & 0x20000) != 0 || style == null ? TextStyle.DEFAULT : style;
        TextStyle merged = TextStyle.mergeParameters(base, ColorValue.UNSPECIFIED, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
                textDecoration, textAlign == null ? 0 : textAlign, lineHeight, 0);
        long textColor = ColorValue.isSpecified(color) ? color
                : ColorValue.isSpecified(merged.getColor()) ? merged.getColor() : (Long) composer.consume(LOCAL_CONTENT_COLOR);
        LeafNodes.emit(composer, modifier, new TextElement(text, merged, textColor,
                (defaults & 0x1000) != 0 || overflow == 0 ? 1 : overflow,
                (defaults & 0x2000) != 0 || softWrap,
                (defaults & 0x4000) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines));
    }

    public static void Text(String text, tl3 modifier, long color, long fontSize, FontStyleSpec fontStyle, FontWeightSpec fontWeight,
            FontFamilySpec fontFamily, long letterSpacing, TextDecorationSpec textDecoration, Integer textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, p92 composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
