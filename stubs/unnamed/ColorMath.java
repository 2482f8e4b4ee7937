/*
 * Blends ARGB bytes linearly, unlike Compose's lerp, which blends in Oklab.
 */
package unnamed;

// Stand-in for Compose's colour lerp (outside code): interpolates each ARGB channel.
public class ColorMath {
    ColorMath() {
    }

    public static long lerp(long start, long stop, float fraction) {
        int from = ColorValue.toArgb(start);
        int to = ColorValue.toArgb(stop);
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (from >>> shift) & 0xFF;
            int b = (to >>> shift) & 0xFF;
            result |= (Math.round(a + (b - a) * fraction) & 0xFF) << shift;
        }
        return ColorValue.fromArgb(result);
    }

    public static long lerpColor(long start, long stop, float fraction) {
        return lerp(start, stop, fraction);
    }
}
