package unnamed;

import java.util.Objects;

// Stand-in for Compose's ParagraphStyle (outside code): the paragraph-level half of a TextStyle.
// textAlign: 0 unspecified, 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end.
public class ParagraphStyleSpec {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndentSpec textIndent;
    public final PlatformParagraphStyleSpec platformStyle;
    public final LineHeightStyleSpec lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotionSpec textMotion;

    public ParagraphStyleSpec(int textAlign, int textDirection, long lineHeight, TextIndentSpec textIndent,
            PlatformParagraphStyleSpec platformStyle, LineHeightStyleSpec lineHeightStyle, int lineBreak, int hyphens, TextMotionSpec textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    public ParagraphStyleSpec merge(ParagraphStyleSpec other) {
        if (other == null) {
            return this;
        }
        return ParagraphStyleSpecs.mergeValues(this, other.textAlign, other.textDirection, other.lineHeight, other.textIndent,
                other.platformStyle, other.lineHeightStyle, other.lineBreak, other.hyphens, other.textMotion);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ParagraphStyleSpec)) {
            return false;
        }
        ParagraphStyleSpec other = (ParagraphStyleSpec) obj;
        return this.textAlign == other.textAlign && this.textDirection == other.textDirection && this.lineHeight == other.lineHeight
                && Objects.equals(this.textIndent, other.textIndent) && Objects.equals(this.platformStyle, other.platformStyle)
                && Objects.equals(this.lineHeightStyle, other.lineHeightStyle) && this.lineBreak == other.lineBreak
                && this.hyphens == other.hyphens && Objects.equals(this.textMotion, other.textMotion);
    }

    @Override
    public int hashCode() {
        // Only the int and long fields are hashed here, while Compose's ParagraphStyle also hashes
        // textIndent, platformStyle, lineHeightStyle and textMotion; equal styles still hash
        // alike.
        return Objects.hash(this.textAlign, this.textDirection, this.lineHeight, this.lineBreak, this.hyphens);
    }
}
