/*
 * Measures and draws a Text through one android StaticLayout; unlike Compose's own paragraph
 * layout, text indent and text motion are not applied.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

// Part of the UI engine stand-in (outside code): lays a Text's string out with android's StaticLayout
// (sizes in px = sp * density * fontScale), takes the laid-out size within the constraints and draws
// the layout.
public final class TextLayoutNode extends NodeBase implements MeasureModifier {
    /** Compose's default font size when neither the Text nor its style gives one. */
    static final float DEFAULT_FONT_SIZE_SP = 14.0F;

    public TextElement element;
    private StaticLayout layout;

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        TextElement element = this.element;
        SpanStyleSpec span = element.style.spanStyle;
        float spToPx = scope.density * scope.fontScale;
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        float fontSizePx = (TextUnitValue.isUnspecified(span.fontSize) ? DEFAULT_FONT_SIZE_SP : TextUnitValue.rawValue(span.fontSize)) * spToPx;
        paint.setTextSize(fontSizePx);
        paint.setColor(ColorValue.isSpecified(element.color) ? ColorValue.toArgb(element.color) : 0xFF000000);
        Typeface family = span.fontFamily != null ? span.fontFamily.typeface() : Typeface.DEFAULT;
        int weight = span.fontWeight != null ? span.fontWeight.weight : 400;
        paint.setTypeface(Typeface.create(family, weight, span.fontStyle != null && span.fontStyle.isItalic()));
        if (!TextUnitValue.isUnspecified(span.letterSpacing)) {
            float spacing = TextUnitValue.rawValue(span.letterSpacing);
            paint.setLetterSpacing(TextUnitValue.unitType(span.letterSpacing) == TextUnitValue.EM ? spacing : spacing * spToPx / fontSizePx);
        }
        if (span.textDecoration != null) {
            paint.setUnderlineText((span.textDecoration.mask & 1) != 0);
            paint.setStrikeThruText((span.textDecoration.mask & 2) != 0);
        }
        if (span.shadow != null) {
            paint.setShadowLayer(Math.max(span.shadow.blurRadius, 0.01F), Float.intBitsToFloat((int) (span.shadow.offset >> 32)),
                    Float.intBitsToFloat((int) span.shadow.offset), ColorValue.toArgb(span.shadow.color));
        }
        if (span.drawStyle != null) {
            span.drawStyle.applyTo(paint);
        }

        String text = element.text == null ? "" : element.text;
        int desired = (int) Math.ceil(Layout.getDesiredWidth(text, paint));
        int maxWidth = Constraints.maxWidth(constraints);
        boolean wraps = element.softWrap || element.overflow == 2;
        int width = Constraints.constrainWidth(constraints, wraps ? Math.min(desired, maxWidth) : desired);
        int textAlign = element.style.paragraphStyle.textAlign;
        // Maps Compose's TextAlign ids: Center (3) centres, Right (2) and End (6) take the
        // opposite side, and all others, Left (1) and Justify (4) among them, take the normal
        // side. So Left and Right follow the paragraph direction here and Justify does not
        // justify, unlike Compose.
        Layout.Alignment alignment = textAlign == 3 ? Layout.Alignment.ALIGN_CENTER
                : textAlign == 2 || textAlign == 6 ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(wraps ? width : Math.max(desired, width), 0))
                .setAlignment(alignment)
                .setIncludePad(false)
                .setMaxLines(element.maxLines);
        if (element.overflow == 2) {
            builder.setEllipsize(TextUtils.TruncateAt.END);
        }
        long lineHeight = element.style.paragraphStyle.lineHeight;
        if (!TextUnitValue.isUnspecified(lineHeight)) {
            float lineHeightPx = TextUnitValue.unitType(lineHeight) == TextUnitValue.EM
                    ? TextUnitValue.rawValue(lineHeight) * fontSizePx : TextUnitValue.rawValue(lineHeight) * spToPx;
            builder.setLineSpacing(lineHeightPx - paint.getFontMetricsInt(null), 1.0F);
        }
        this.layout = builder.build();
        int lines = Math.min(this.layout.getLineCount(), element.maxLines);
        int height = Constraints.constrainHeight(constraints, lines == 0 ? 0 : this.layout.getLineBottom(lines - 1));
        return LeafNodes.layout(scope, measurable, width, height);
    }

    /** The laid-out text as a TextLayoutResult; null before the first measure. */
    public TextLayoutState layoutResult() {
        return this.layout == null ? null : new TextLayoutState(new TextLayoutInput(this.element.text), new TextBoundaryFinder(this.layout));
    }

    @Override
    public void drawNode(Canvas canvas, int width, int height, Runnable drawContent) {
        drawContent.run();
        if (this.layout == null) {
            return;
        }
        int save = canvas.save();
        if (this.element.overflow != 3) {
            canvas.clipRect(0, 0, width, height);
        }
        this.layout.draw(canvas);
        canvas.restoreToCount(save);
    }
}
