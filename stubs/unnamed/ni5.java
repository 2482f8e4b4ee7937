// Stand-in for Compose's SpanStyle constructor with default arguments under this name (outside code);
// see SpanStyleSpec. The platform and draw styles take their defaults.
package unnamed;

public class ni5 extends SpanStyleSpec {
    public ni5(long color, long fontSize, FontWeightSpec fontWeight, FontStyleSpec fontStyle, FontSynthesisSpec fontSynthesis,
            FontFamilySpec fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShiftSpec baselineShift,
            GeometricTransformSpec textGeometricTransform, LocaleListSpec localeList, long background, TextDecorationSpec textDecoration,
            ShadowSpec shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, null, null);
    }
}
