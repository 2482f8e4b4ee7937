package unnamed;

import java.util.Objects;

// Stand-in for Compose's SpanStyle (outside code): the character-level half of a TextStyle.
public class SpanStyleSpec {
    public final TextForeground foreground;
    public final long fontSize;
    public final FontWeightSpec fontWeight;
    public final FontStyleSpec fontStyle;
    public final FontSynthesisSpec fontSynthesis;
    public final FontFamilySpec fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftSpec baselineShift;
    public final GeometricTransformSpec textGeometricTransform;
    public final LocaleListSpec localeList;
    public final long background;
    public final TextDecorationSpec textDecoration;
    public final ShadowSpec shadow;
    public final PlatformSpanStyleSpec platformStyle;
    public final DrawStyleSpec drawStyle;

    public SpanStyleSpec(long color, long fontSize, FontWeightSpec fontWeight, FontStyleSpec fontStyle, FontSynthesisSpec fontSynthesis,
            FontFamilySpec fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShiftSpec baselineShift,
            GeometricTransformSpec textGeometricTransform, LocaleListSpec localeList, long background, TextDecorationSpec textDecoration,
            ShadowSpec shadow, PlatformSpanStyleSpec platformStyle, DrawStyleSpec drawStyle) {
        this(ColorValue.isSpecified(color) ? new SolidColorForeground(color) : UnspecifiedForeground.INSTANCE, fontSize, fontWeight, fontStyle,
                fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, platformStyle, drawStyle);
    }

    public SpanStyleSpec(TextForeground foreground, long fontSize, FontWeightSpec fontWeight, FontStyleSpec fontStyle,
            FontSynthesisSpec fontSynthesis, FontFamilySpec fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShiftSpec baselineShift, GeometricTransformSpec textGeometricTransform, LocaleListSpec localeList, long background,
            TextDecorationSpec textDecoration, ShadowSpec shadow, PlatformSpanStyleSpec platformStyle, DrawStyleSpec drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    /** This span with other's specified attributes laid over it. */
    public SpanStyleSpec merge(SpanStyleSpec other) {
        if (other == null) {
            return this;
        }
        // other's brush and alpha are not passed on, so only its foreground colour can replace
        // this one's, whereas Compose's merge also takes a brush foreground from other.
        return SpanStyleSpecs.mergeValues(this, other.foreground.getColor(), null, Float.NaN, other.fontSize, other.fontWeight, other.fontStyle,
                other.fontSynthesis, other.fontFamily, other.fontFeatureSettings, other.letterSpacing, other.baselineShift,
                other.textGeometricTransform, other.localeList, other.background, other.textDecoration, other.shadow, other.platformStyle,
                other.drawStyle);
    }

    public boolean hasSameAttributes(SpanStyleSpec other) {
        return equals(other);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpanStyleSpec)) {
            return false;
        }
        SpanStyleSpec other = (SpanStyleSpec) obj;
        return Objects.equals(this.foreground, other.foreground) && this.fontSize == other.fontSize
                && Objects.equals(this.fontWeight, other.fontWeight) && Objects.equals(this.fontStyle, other.fontStyle)
                && Objects.equals(this.fontSynthesis, other.fontSynthesis) && Objects.equals(this.fontFamily, other.fontFamily)
                && Objects.equals(this.fontFeatureSettings, other.fontFeatureSettings) && this.letterSpacing == other.letterSpacing
                && Objects.equals(this.baselineShift, other.baselineShift)
                && Objects.equals(this.textGeometricTransform, other.textGeometricTransform)
                && Objects.equals(this.localeList, other.localeList) && this.background == other.background
                && Objects.equals(this.textDecoration, other.textDecoration) && Objects.equals(this.shadow, other.shadow)
                && Objects.equals(this.platformStyle, other.platformStyle) && Objects.equals(this.drawStyle, other.drawStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.foreground, this.fontSize, this.fontWeight, this.fontStyle, this.fontFamily, this.letterSpacing,
                this.background, this.textDecoration, this.shadow, this.drawStyle);
    }
}
