package unnamed;

// Stand-in for a Compose color scheme maker (outside code): a color (Compose long) from hue, saturation, lightness.
public class OklabScheme {
    /** hue in degrees, saturation and lightness in 0..1. */
    public long compute(float hue, float saturation, float lightness) {
        float chroma = (1 - Math.abs(2 * lightness - 1)) * saturation;
        float h = (hue % 360 + 360) % 360 / 60;
        float x = chroma * (1 - Math.abs(h % 2 - 1));
        float m = lightness - chroma / 2;
        float[] rgb = h < 1 ? new float[] {chroma, x, 0} : h < 2 ? new float[] {x, chroma, 0} : h < 3 ? new float[] {0, chroma, x}
                : h < 4 ? new float[] {0, x, chroma} : h < 5 ? new float[] {x, 0, chroma} : new float[] {chroma, 0, x};
        int argb = 0xFF000000 | Math.round((rgb[0] + m) * 255) << 16 | Math.round((rgb[1] + m) * 255) << 8 | Math.round((rgb[2] + m) * 255);
        return (long) argb << 32;
    }
}
