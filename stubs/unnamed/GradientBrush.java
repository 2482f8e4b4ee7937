package unnamed;

import android.graphics.Shader;

import java.util.List;

// Stand-in for Compose's LinearGradient brush (outside code): colours (ColorValue) from start to end,
// offsets packed as float bits; an infinite coordinate means the far edge of the area.
public class GradientBrush extends Brush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public GradientBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    private static float resolve(float value, float extent) {
        // Negative infinity also maps to the extent here; Compose's LinearGradient maps only
        // positive infinity.
        return Float.isInfinite(value) ? extent : value;
    }

    @Override
    public void applyTo(float alpha, long size, CanvasPaint paint) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        int[] argb = new int[this.colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ColorValue.toArgb(((ColorValue) this.colors.get(i)).packed);
        }
        float[] positions = null;
        if (this.stops != null) {
            positions = new float[this.stops.size()];
            for (int i = 0; i < positions.length; i++) {
                positions[i] = ((Number) this.stops.get(i)).floatValue();
            }
        }
        paint.setColor(ColorValue.BLACK);
        paint.setAlpha(alpha);
        // Tiling is always clamp; Compose's LinearGradient takes a tile mode, with clamp as its
        // default.
        paint.setShader(new android.graphics.LinearGradient(
                resolve(Float.intBitsToFloat((int) (this.start >> 32)), width), resolve(Float.intBitsToFloat((int) this.start), height),
                resolve(Float.intBitsToFloat((int) (this.end >> 32)), width), resolve(Float.intBitsToFloat((int) this.end), height),
                argb, positions, Shader.TileMode.CLAMP));
    }
}
