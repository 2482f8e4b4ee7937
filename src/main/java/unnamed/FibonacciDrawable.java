/*
 * Builds an overlay in the scope passed to invoke. It adds guide segments for the chosen pattern,
 * then, when an anchor is set and strength is positive, a ring, a centre dot and four ticks around
 * the anchor. Width and height are unpacked from scope.e(), sizes come from scope.b0, and points
 * reach hn1.c0 as longs packing two floats. Guides use the base colour at 0.2 alpha, while anchor
 * marks use the color field with sizes multiplied by scale.
 */
package unnamed;

import java.util.List;

public final class FibonacciDrawable implements ActionHandler {
    public final GridPattern pattern;
    public final AnchorPoint anchor;
    public final float strength;
    public final float scale;
    public final long color;

    public FibonacciDrawable(GridPattern pattern, AnchorPoint anchor, float strength, float scale, long color) {
        this.pattern = pattern;
        this.anchor = anchor;
        this.strength = strength;
        this.scale = scale;
        this.color = color;
    }

    // Packs x into the high 32 bits and y into the low 32 bits of an offset value.
    private static long packOffset(float x, float y) {
        // Masking y to 32 bits is required: otherwise a negative y bit pattern sign-extends and
        // overwrites x in the high half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Override
    public final Object invoke(Object o) {
        hn1 scope = (hn1) o;
        float lineThickness = scope.b0(1.0F);
        long gridColor = ColorValue.copyWithAlpha(0.2F, ColorValue.BASE);
        // Each cast keeps the wanted 32 bits of the packed value before they are reinterpreted as
        // a float.
        float width = Float.intBitsToFloat((int) (scope.e() >> 32));
        float height = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));

        // Ordinal 0 adds no guides but still goes on to the anchor marks.
        switch (this.pattern.ordinal()) {
            case 0:
                break;

            case 1: {
                // Rule of thirds
                float stepX = width / 3.0F;
                // Adds two vertical and then two horizontal full-length segments at the thirds;
                // width 300 gives x = 100 and x = 200.
                hn1.c0(scope, gridColor, packOffset(stepX, 0.0F), packOffset(stepX, height), lineThickness, 496);
                float stepX2 = width * 2.0F / 3.0F;
                hn1.c0(scope, gridColor, packOffset(stepX2, 0.0F), packOffset(stepX2, height), lineThickness, 496);
                float stepY = height / 3.0F;
                hn1.c0(scope, gridColor, packOffset(0.0F, stepY), packOffset(width, stepY), lineThickness, 496);
                float stepY2 = height * 2.0F / 3.0F;
                hn1.c0(scope, gridColor, packOffset(0.0F, stepY2), packOffset(width, stepY2), lineThickness, 496);
                break;
            }

            case 2: {
                // Golden ratio lines
                float offsetX2 = width * 0.382F;
                // Uses the same layout at 0.382 and 0.618 of each side; width 1000 gives x = 382
                // and x = 618.
                hn1.c0(scope, gridColor, packOffset(offsetX2, 0.0F), packOffset(offsetX2, height), lineThickness, 496);
                float offsetX = width * 0.618F;
                hn1.c0(scope, gridColor, packOffset(offsetX, 0.0F), packOffset(offsetX, height), lineThickness, 496);
                float offsetY2 = height * 0.382F;
                hn1.c0(scope, gridColor, packOffset(0.0F, offsetY2), packOffset(width, offsetY2), lineThickness, 496);
                float offsetY = height * 0.618F;
                hn1.c0(scope, gridColor, packOffset(0.0F, offsetY), packOffset(width, offsetY), lineThickness, 496);
                break;
            }

            case 3: {
                // Cross in the center
                float armLength = scope.b0(20.0F);
                // Each arm extends armLength on both sides of the centre, so each segment is 2 ×
                // armLength long.
                float centerX = width / 2.0F;
                float centerY = height / 2.0F;
                hn1.c0(scope, gridColor, packOffset(centerX, centerY - armLength),
                        packOffset(centerX, centerY + armLength), lineThickness, 496);
                hn1.c0(scope, gridColor, packOffset(centerX - armLength, centerY),
                        packOffset(centerX + armLength, centerY), lineThickness, 496);
                break;
            }

            default:
                // Any other ordinal returns null here and skips the anchor marks.
                Unreachable.fail();
                return null;
        }

        // Strength only gates the marks: zero, negative or NaN strength fails the > test and skips
        // them.
        AnchorPoint anchor = this.anchor;
        if (anchor != null) {
            long anchorOffset = anchor.position;
            if (this.strength > 0.0F) {
                float scale = this.scale;
                float radius = scope.b0(45.0F) * scale;
                StrokeStyle ringStroke = new StrokeStyle(scope.b0(1.2F), 0.0F, 0, 0, 30);
                long color = this.color;
                hn1.k0(scope, color, radius, anchor.position, ringStroke, 104);
                hn1.k0(scope, color, scope.b0(2.0F) * scale, anchor.position, FillStyle.INSTANCE, 104);
                float tickLength = scale * scope.b0(12.0F);
                float tickStroke = scope.b0(2.0F);

                // The angles 0, 90, 180 and 270 put one tick on each axis. For example, 90 becomes
                // π/2 with cos 0 and sin 1, so that tick runs along +y.
                for (Number angle : (List<Number>) id3.M(new Integer[]{0, 90, 180, 270})) {
                    double angleRad = angle.intValue() * 3.141592653589793 / 180.0;
                    float cosA = (float) Math.cos(angleRad);
                    float sinA = (float) Math.sin(angleRad);
                    // Ticks start scope.b0(4.0F) inside the ring and end tickLength outside it.
                    // With radius 45, an inset of 4 and tickLength 12, a tick spans 41 to 57 from
                    // the anchor.
                    float innerRadius = radius - scope.b0(4.0F);
                    float outerRadius = radius + tickLength;

                    float anchorX = Float.intBitsToFloat((int) (anchorOffset >> 32));
                    float anchorY = Float.intBitsToFloat((int) (anchorOffset & 0xffffffffL));

                    long startOffset = packOffset(innerRadius * cosA + anchorX, innerRadius * sinA + anchorY);
                    long endOffset = packOffset(outerRadius * cosA + anchorX, outerRadius * sinA + anchorY);

                    hn1.c0(scope, color, startOffset, endOffset, tickStroke, 480);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
