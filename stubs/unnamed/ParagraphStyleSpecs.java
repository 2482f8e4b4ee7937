/*
 * One static helper builds a merged ParagraphStyleSpec field by field and gives back the original
 * object, not a new equal one, when merging changes nothing.
 */
package unnamed;

// Stand-in for Compose's ParagraphStyle merging (outside code): specified arguments (non-zero,
// non-null) replace the style's values; the same style comes back when nothing changes.
public final class ParagraphStyleSpecs {
    private ParagraphStyleSpecs() {
    }

    public static ParagraphStyleSpec mergeValues(ParagraphStyleSpec style, int textAlign, int textDirection, long lineHeight,
            TextIndentSpec textIndent, PlatformParagraphStyleSpec platformStyle, LineHeightStyleSpec lineHeightStyle, int lineBreak, int hyphens,
            TextMotionSpec textMotion) {
        ParagraphStyleSpec merged = new ParagraphStyleSpec(
                textAlign != 0 ? textAlign : style.textAlign,
                textDirection != 0 ? textDirection : style.textDirection,
                TextUnitValue.isUnspecified(lineHeight) ? style.lineHeight : lineHeight,
                textIndent != null ? textIndent : style.textIndent,
                platformStyle != null ? platformStyle : style.platformStyle,
                lineHeightStyle != null ? lineHeightStyle : style.lineHeightStyle,
                lineBreak != 0 ? lineBreak : style.lineBreak,
                hyphens != 0 ? hyphens : style.hyphens,
                textMotion != null ? textMotion : style.textMotion);
        return merged.equals(style) ? style : merged;
    }
}
