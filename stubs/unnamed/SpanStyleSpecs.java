package unnamed;

// Stand-in for Compose's SpanStyle merging (outside code): specified arguments replace the style's
// values; the same style comes back when nothing changes.
public final class SpanStyleSpecs {
    private SpanStyleSpecs() {
    }

    public static SpanStyleSpec mergeValues(SpanStyleSpec style, long color, Brush brush, float alpha, long fontSize, FontWeightSpec fontWeight,
            FontStyleSpec fontStyle, FontSynthesisSpec fontSynthesis, FontFamilySpec fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShiftSpec baselineShift, GeometricTransformSpec textGeometricTransform, LocaleListSpec localeList, long background,
            TextDecorationSpec textDecoration, ShadowSpec shadow, PlatformSpanStyleSpec platformStyle, DrawStyleSpec drawStyle) {
        // brush and alpha are ignored, so only a specified color replaces the foreground, whereas
        // Compose's merge also builds a brush foreground with that alpha.
        SpanStyleSpec merged = new SpanStyleSpec(
                ColorValue.isSpecified(color) ? new SolidColorForeground(color) : style.foreground,
                TextUnitValue.isUnspecified(fontSize) ? style.fontSize : fontSize,
                fontWeight != null ? fontWeight : style.fontWeight,
                fontStyle != null ? fontStyle : style.fontStyle,
                fontSynthesis != null ? fontSynthesis : style.fontSynthesis,
                fontFamily != null ? fontFamily : style.fontFamily,
                fontFeatureSettings != null ? fontFeatureSettings : style.fontFeatureSettings,
                TextUnitValue.isUnspecified(letterSpacing) ? style.letterSpacing : letterSpacing,
                baselineShift != null ? baselineShift : style.baselineShift,
                textGeometricTransform != null ? textGeometricTransform : style.textGeometricTransform,
                localeList != null ? localeList : style.localeList,
                ColorValue.isSpecified(background) ? background : style.background,
                textDecoration != null ? textDecoration : style.textDecoration,
                shadow != null ? shadow : style.shadow,
                platformStyle != null ? platformStyle : style.platformStyle,
                drawStyle != null ? drawStyle : style.drawStyle);
        return merged.equals(style) ? style : merged;
    }
}
