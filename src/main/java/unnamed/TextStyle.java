/*
 * Immutable text style made of a span part, a paragraph part and an optional platform part. The
 * mask constructor and the static copy and mergeParameters helpers test bits of mask to choose,
 * per argument, between the passed value and a default or existing value. Every path ends in the
 * three-part constructor. merge layers another style's span and paragraph parts over this one's,
 * and equals, hashCode and toString cover all three parts.
 */
package unnamed;

public class TextStyle {
    /**
     * Mask 16777215 sets every bit from 1 to 8388608, so each masked argument takes its default:
     * unspecified color, size, letter spacing and line height; null weight, family, shadow, draw
     * style and font features; and text align 0.
     */
    public static final TextStyle DEFAULT = new TextStyle(0L, 0L, null, null, 0L, null, null, 0, 0L, 16777215);
    public final ParagraphStyleSpec paragraphStyle;
    public final PlatformStyleSpec platformStyle;
    public final SpanStyleSpec spanStyle;

    // Each set bit in mask replaces the matching argument with its default value.
    public TextStyle(long color, long fontSize, FontWeightSpec fontWeight, FontFamilySpec fontFamily, long letterSpacing, ShadowSpec shadow, DrawStyleVariant drawStyle, int textAlign, long lineHeight, int mask) {
        // Bit values follow the argument positions of the full constructor: 1 color, 2 size, 4
        // weight, 32 family, 64 font features, 128 letter spacing, 8192 shadow, 16384 draw style,
        // 32768 text align, 131072 line height. A clear bit 64 passes "tnum" as the feature
        // settings, and background is always unspecified.
        this((mask & 1) != 0 ? ColorValues.UNSPECIFIED : color, (mask & 2) != 0 ? TextUnitValues.UNSPECIFIED : fontSize, (mask & 4) != 0 ? null : fontWeight, (FontStyleSpec) null, (FontSynthesisSpec) null, (mask & 32) != 0 ? null : fontFamily, (mask & 64) != 0 ? null : "tnum", (mask & 128) != 0 ? TextUnitValues.UNSPECIFIED : letterSpacing, (BaselineShiftSpec) null, (GeometricTransformSpec) null, (LocaleListSpec) null, ColorValues.UNSPECIFIED, (TextDecorationSpec) null, (mask & 8192) != 0 ? null : shadow, (mask & 16384) != 0 ? null : drawStyle, (mask & 32768) != 0 ? 0 : textAlign, 0, (mask & 131072) != 0 ? TextUnitValues.UNSPECIFIED : lineHeight, (TextIndentSpec) null, (PlatformStyleSpec) null, (LineHeightStyleSpec) null, 0, 0, (TextMotionSpec) null);
    }

    public TextStyle(long color, long fontSize, FontWeightSpec fontWeight, FontStyleSpec fontStyle, FontSynthesisSpec fontSynthesis, FontFamilySpec fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShiftSpec baselineShift, GeometricTransformSpec textGeometricTransform, LocaleListSpec localeList, long background, TextDecorationSpec textDecoration, ShadowSpec shadow, DrawStyleSpec drawStyle, int textAlign, int textDirection, long lineHeight, TextIndentSpec textIndent, PlatformStyleSpec platformStyle, LineHeightStyleSpec lineHeightStyle, int lineBreak, int hyphens, TextMotionSpec textMotion) {
        // The platform style is split in two: its span half goes into SpanStyleSpec and its
        // paragraph half into ParagraphStyleSpec. A null platform style gives null to both.
        this(new SpanStyleSpec(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle != null ? platformStyle.spanStyle : null, drawStyle), new ParagraphStyleSpec(textAlign, textDirection, lineHeight, textIndent, platformStyle != null ? platformStyle.paragraphStyle : null, lineHeightStyle, lineBreak, hyphens, textMotion), platformStyle);
    }

    public TextStyle(SpanStyleSpec spanStyle, ParagraphStyleSpec paragraphStyle) {
        // Rebuilds a combined PlatformStyleSpec from the two parts' platform styles, or uses null
        // when both are null.
        this(spanStyle, paragraphStyle, spanStyle.platformStyle == null && paragraphStyle.platformStyle == null ? null : new PlatformStyleSpec(spanStyle.platformStyle, paragraphStyle.platformStyle));
    }

    public TextStyle(SpanStyleSpec spanStyle, ParagraphStyleSpec paragraphStyle, PlatformStyleSpec platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    /**
     * Bits do not work the same way for every field. For color, size, weight, family, letter
     * spacing, line height and line height style, a set bit keeps the style's value and a clear
     * bit takes the argument. For text decoration, text align and platform style, a clear bit
     * resets to TextDecorationSpec.DEFAULT, 3 and PlatformStyleDefaults.DEFAULT. All other fields
     * are copied from style.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeightSpec fontWeight, FontFamilySpec fontFamily, long letterSpacing, long lineHeight, LineHeightStyleSpec lineHeightStyle, int mask) {
        PlatformStyleSpec defaultPlatformStyle = PlatformStyleDefaults.DEFAULT;
        long newColor = (mask & 1) != 0 ? style.spanStyle.foreground.getColor() : color;
        long newFontSize = (mask & 2) != 0 ? style.spanStyle.fontSize : fontSize;
        FontWeightSpec newFontWeight = (mask & 4) != 0 ? style.spanStyle.fontWeight : fontWeight;
        SpanStyleSpec spanStyle = style.spanStyle;
        FontSynthesisSpec fontSynthesis = spanStyle.fontSynthesis;
        FontFamilySpec newFontFamily = (mask & 32) != 0 ? spanStyle.fontFamily : fontFamily;
        long newLetterSpacing = (mask & 128) != 0 ? spanStyle.letterSpacing : letterSpacing;
        TextDecorationSpec textDecoration = (mask & 4096) != 0 ? spanStyle.textDecoration : TextDecorationSpec.DEFAULT;
        int textAlign = (32768 & mask) != 0 ? style.paragraphStyle.textAlign : 3;
        ParagraphStyleSpec paragraphStyle = style.paragraphStyle;
        int textDirection = paragraphStyle.textDirection;
        long newLineHeight = (131072 & mask) != 0 ? paragraphStyle.lineHeight : lineHeight;
        TextIndentSpec textIndent = paragraphStyle.textIndent;
        PlatformStyleSpec newPlatformStyle = (524288 & mask) != 0 ? style.platformStyle : defaultPlatformStyle;
        LineHeightStyleSpec newLineHeightStyle = (1048576 & mask) != 0 ? paragraphStyle.lineHeightStyle : lineHeightStyle;
        int lineBreak = paragraphStyle.lineBreak;
        int hyphens = paragraphStyle.hyphens;
        TextMotionSpec textMotion = paragraphStyle.textMotion;
        // The foreground is kept as is when the new color equals the current one. Otherwise a
        // color of 16 gives UnspecifiedForeground, and any other value gives a
        // SolidColorForeground.
        return new TextStyle(new SpanStyleSpec(ColorValues.colorEquals(newColor, spanStyle.foreground.getColor()) ? spanStyle.foreground : newColor != 16 ? new SolidColorForeground(newColor) : UnspecifiedForeground.INSTANCE, newFontSize, newFontWeight, spanStyle.fontStyle, fontSynthesis, newFontFamily, spanStyle.fontFeatureSettings, newLetterSpacing, spanStyle.baselineShift, spanStyle.textGeometricTransform, spanStyle.localeList, spanStyle.background, textDecoration, spanStyle.shadow, newPlatformStyle != null ? newPlatformStyle.spanStyle : null, spanStyle.drawStyle), new ParagraphStyleSpec(textAlign, textDirection, newLineHeight, textIndent, newPlatformStyle != null ? newPlatformStyle.paragraphStyle : null, newLineHeightStyle, lineBreak, hyphens, textMotion), newPlatformStyle);
    }

    /**
     * Set mask bits clear the matching argument to unspecified, null or 0, and color is never
     * masked. For example, mask 2 with fontSize 20 passes TextUnitValues.UNSPECIFIED as the size.
     * Each part then goes through mergeValues, with every other slot left unspecified or null.
     */
    public static TextStyle mergeParameters(TextStyle style, long color, long fontSize, FontWeightSpec fontWeight, FontStyleSpec fontStyle, FontFamilySpec fontFamily, long letterSpacing, TextDecorationSpec textDecoration, int textAlign, long lineHeight, int mask) {
        long newFontSize = (mask & 2) != 0 ? TextUnitValues.UNSPECIFIED : fontSize;
        FontWeightSpec newFontWeight = (mask & 4) != 0 ? null : fontWeight;
        FontStyleSpec newFontStyle = (mask & 8) != 0 ? null : fontStyle;
        FontFamilySpec newFontFamily = (mask & 32) != 0 ? null : fontFamily;
        long newLetterSpacing = (mask & 128) != 0 ? TextUnitValues.UNSPECIFIED : letterSpacing;
        TextDecorationSpec newTextDecoration = (mask & 4096) != 0 ? null : textDecoration;
        int newTextAlign = (32768 & mask) != 0 ? 0 : textAlign;
        long newLineHeight = (131072 & mask) != 0 ? TextUnitValues.UNSPECIFIED : lineHeight;
        SpanStyleSpec mergedSpan = SpanStyleSpecs.mergeValues(style.spanStyle, color, null, Float.NaN, newFontSize, newFontWeight, newFontStyle, null, newFontFamily, null, newLetterSpacing, null, null, null, ColorValues.UNSPECIFIED, newTextDecoration, null, null, null);
        ParagraphStyleSpec mergedParagraph = ParagraphStyleSpecs.mergeValues(style.paragraphStyle, newTextAlign, 0, newLineHeight, null, null, null, 0, 0, null);
        // This is a reference comparison: when both merges return their input objects, style
        // itself is returned and no new TextStyle is made.
        return (style.spanStyle == mergedSpan && style.paragraphStyle == mergedParagraph) ? style : new TextStyle(mergedSpan, mergedParagraph);
    }

    public final boolean hasEquivalentStyle(TextStyle other) {
        // Paragraph parts must be equal, while span parts only need hasSameAttributes; unlike
        // equals, platformStyle is not compared here.
        return this == other || (KeyMatchKt.areEqual(this.paragraphStyle, other.paragraphStyle) && this.spanStyle.hasSameAttributes(other.spanStyle));
    }

    public final long getColor() {
        // The color comes from the span part's foreground object rather than from a stored field.
        return this.spanStyle.foreground.getColor();
    }

    public final TextStyle merge(TextStyle other) {
        // A null style, or one equal to DEFAULT, returns this unchanged. Otherwise span and
        // paragraph parts merge pairwise with other's parts as the argument, and the platform
        // style is rebuilt from the merged parts.
        if (other == null || other.equals(DEFAULT)) {
            return this;
        }
        return new TextStyle(this.spanStyle.merge(other.spanStyle), this.paragraphStyle.merge(other.paragraphStyle));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStyle)) {
            return false;
        }
        TextStyle other = (TextStyle) obj;
        // All three parts are compared, including the nullable platform style.
        return KeyMatchKt.areEqual(this.spanStyle, other.spanStyle) && KeyMatchKt.areEqual(this.paragraphStyle, other.paragraphStyle) && KeyMatchKt.areEqual(this.platformStyle, other.platformStyle);
    }

    @Override
    public final int hashCode() {
        // Hashes span first, then paragraph, then platform style, multiplying by 31 after each
        // step; a null platform style adds 0.
        int hashCode = (this.paragraphStyle.hashCode() + (this.spanStyle.hashCode() * 31)) * 31;
        PlatformStyleSpec platformStyle = this.platformStyle;
        return hashCode + (platformStyle != null ? platformStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every span and paragraph attribute plus the platform style in a fixed order. Size,
        // letter spacing and line height are formatted through TextUnitValues.describe, and the
        // int-coded fields through their format helpers.
        StringBuilder builder = new StringBuilder("TextStyle(color=");
        builder.append(ColorValues.colorToString(getColor()));
        builder.append(", brush=");
        builder.append(this.spanStyle.foreground.getBrush());
        builder.append(", alpha=");
        builder.append(this.spanStyle.foreground.getAlpha());
        builder.append(", fontSize=");
        builder.append(TextUnitValues.describe(this.spanStyle.fontSize));
        builder.append(", fontWeight=");
        builder.append(this.spanStyle.fontWeight);
        builder.append(", fontStyle=");
        builder.append(this.spanStyle.fontStyle);
        builder.append(", fontSynthesis=");
        builder.append(this.spanStyle.fontSynthesis);
        builder.append(", fontFamily=");
        builder.append(this.spanStyle.fontFamily);
        builder.append(", fontFeatureSettings=");
        builder.append(this.spanStyle.fontFeatureSettings);
        builder.append(", letterSpacing=");
        builder.append(TextUnitValues.describe(this.spanStyle.letterSpacing));
        builder.append(", baselineShift=");
        builder.append(this.spanStyle.baselineShift);
        builder.append(", textGeometricTransform=");
        builder.append(this.spanStyle.textGeometricTransform);
        builder.append(", localeList=");
        builder.append(this.spanStyle.localeList);
        builder.append(", background=");
        // The ", textDecoration=" label is handed to appendColor together with the background
        // color instead of being appended here.
        StringBuilderUtils.appendColor(this.spanStyle.background, builder, ", textDecoration=");
        builder.append(this.spanStyle.textDecoration);
        builder.append(", shadow=");
        builder.append(this.spanStyle.shadow);
        builder.append(", drawStyle=");
        builder.append(this.spanStyle.drawStyle);
        builder.append(", textAlign=");
        builder.append(TextAlignFormat.describe(this.paragraphStyle.textAlign));
        builder.append(", textDirection=");
        builder.append(TextDirectionFormat.describe(this.paragraphStyle.textDirection));
        builder.append(", lineHeight=");
        builder.append(TextUnitValues.describe(this.paragraphStyle.lineHeight));
        builder.append(", textIndent=");
        builder.append(this.paragraphStyle.textIndent);
        builder.append(", platformStyle=");
        builder.append(this.platformStyle);
        builder.append(", lineHeightStyle=");
        builder.append(this.paragraphStyle.lineHeightStyle);
        builder.append(", lineBreak=");
        builder.append(LineBreakFormat.describe(this.paragraphStyle.lineBreak));
        builder.append(", hyphens=");
        builder.append(HyphensFormat.describe(this.paragraphStyle.hyphens));
        builder.append(", textMotion=");
        builder.append(this.paragraphStyle.textMotion);
        builder.append(')');
        return builder.toString();
    }
}
