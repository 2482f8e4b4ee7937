/*
 * Drawing interface over a DrawContext, plus static helpers that fill in default arguments. Each
 * Default helper reads a bitmask in which a set bit means "use the default for this parameter":
 * offset 0, alpha 1.0, the shared DrawDefaults.STYLE, a null color filter, blend mode 3 instead of
 * 0, or, for size, the space from topLeft to the scope's full size. Offsets and sizes are two
 * floats packed in one long, with x in the high 32 bits and y in the low 32 bits. getSize and
 * getCenter both read the draw context's size.
 */
package unnamed;

public interface DrawScope extends DensityScope {
    // Bits of mask mark the arguments that take their default value
    static void drawImageDefault(NodeDrawScope scope, BitmapResult image, long topLeft, float alpha, PaintSpec colorFilter, int mask) {
        // Bit 2 picks offset 0 and bit 4 picks alpha 1.0. The colorFilter argument is passed as
        // given whatever the mask holds.
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        float paintAlpha = (mask & 4) != 0 ? 1.0F : alpha;
        int blendMode = (mask & 0x20) != 0 ? 3 : 0;
        CanvasDrawScope canvasScope = scope.canvasScope;
        canvasScope.drawParams.canvas.drawImage(image, offset,
                canvasScope.configurePaint(null, DrawDefaults.STYLE, paintAlpha, colorFilter, blendMode, 1));
    }

    static void drawRoundRectDefault(DrawScope scope, Brush brush, long topLeft, long size, long cornerRadius, float alpha,
            DrawStyle style, PaintSpec colorFilter, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        // The default size is the scope size minus topLeft. For example, a size of (100,50) with
        // topLeft (10,5) gives (90,45). topLeft may already be 0 from bit 2.
        scope.drawRoundRect(brush, topLeft, (mask & 4) != 0 ? offsetDelta(scope.getSize(), topLeft) : size, cornerRadius,
                (mask & 0x10) != 0 ? 1.0F : alpha, (mask & 0x20) != 0 ? DrawDefaults.STYLE : style,
                (mask & 0x40) != 0 ? null : colorFilter, (mask & 0x80) != 0 ? 3 : 0);
    }

    static void drawPathDefault(DrawScope scope, DrawPath path, Brush brush, float alpha, StrokeStyle style, PaintSpec colorFilter, int mask) {
        // Masks for drawPathDefault start at bit 4. path and brush are always passed through.
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? DrawDefaults.STYLE : style,
                (mask & 0x10) != 0 ? null : colorFilter, (mask & 0x20) != 0 ? 3 : 0);
    }

    // Subtracts the packed float pair offset from value component-wise
    static long offsetDelta(long value, long offset) {
        float x = Float.intBitsToFloat((int) (value >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (value & 0xffffffffL)) - Float.intBitsToFloat((int) (offset & 0xffffffffL));
        // Masking the low word stops y's sign extension from overwriting x's bits when the two are
        // ORed.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    static void drawRectDefault(DrawScope scope, Brush brush, long topLeft, long size, float alpha, DrawStyle style,
            PaintSpec colorFilter, int mask) {
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawRect(brush, offset, (mask & 4) != 0 ? offsetDelta(scope.getSize(), offset) : size,
                (mask & 8) != 0 ? 1.0F : alpha, (mask & 0x10) != 0 ? DrawDefaults.STYLE : style,
                (mask & 0x20) != 0 ? null : colorFilter, (mask & 0x40) != 0 ? 3 : 0);
    }

    static void drawLineDefault(DrawScope scope, long color, long start, long end, float strokeWidth, int mask) {
        // Only bit 0x10 is read here, and it selects cap 0 instead of 1.
        scope.drawLine(color, start, end, strokeWidth, (mask & 0x10) != 0 ? 0 : 1);
    }

    static void drawColorRectDefault(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        // Unlike drawRectDefault, the blend bit here is 0x40, and bits 0x10 and 0x20 are not read.
        scope.drawRect(color, offset, (mask & 4) != 0 ? offsetDelta(scope.getSize(), offset) : size,
                (mask & 8) != 0 ? 1.0F : alpha, (mask & 0x40) != 0 ? 3 : 0);
    }

    static void drawCircleDefault(DrawScope scope, long color, float radius, long center, DrawStyle style, int mask) {
        // color and radius are always used as given.
        scope.drawCircle(color, radius, (mask & 4) != 0 ? scope.getCenter() : center,
                (mask & 0x10) != 0 ? DrawDefaults.STYLE : style);
    }

    static void drawImageRectDefault(DrawScope scope, BitmapResult image, long srcSize, long dstSize, float alpha,
            PaintSpec colorFilter, int filterQuality, int mask) {
        // The source offset is always 0. Under bit 0x10 the destination size equals srcSize, and
        // bit 0x200 forces filterQuality 1.
        scope.drawImage(image, 0L, srcSize, (mask & 0x10) != 0 ? srcSize : dstSize, (mask & 0x20) != 0 ? 1.0F : alpha,
                colorFilter, (mask & 0x200) != 0 ? 1 : filterQuality);
    }

    default long getSize() {
        return getDrawContext().getSize();
    }

    default void record(DrawLayer layer, long size, DrawAction block) {
        layer.record(this, getLayoutDirection(), size, new IndexedLambda(4, this, block));
    }

    default long getCenter() {
        return Header.centerOf(getDrawContext().getSize());
    }

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    void drawRect(long color, long topLeft, long size, float alpha, int blendMode);

    void drawRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style, PaintSpec colorFilter, int blendMode);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style);

    void drawCircle(long color, float radius, long center, DrawStyle style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style);

    void drawPath(DrawPath path, Brush brush, float alpha, DrawStyle style, PaintSpec colorFilter, int blendMode);

    LayoutDirection getLayoutDirection();

    void drawRoundRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style,
            PaintSpec colorFilter, int blendMode);

    DrawContext getDrawContext();

    void drawImage(BitmapResult image, long srcOffset, long srcSize, long dstSize, float alpha, PaintSpec colorFilter,
            int filterQuality);

    void drawPath(DrawPath path, long color, DrawStyle style);
}
