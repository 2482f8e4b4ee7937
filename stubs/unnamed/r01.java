// Stand-in for kotlin's RangesKt under this name (outside code): coerceIn.
package unnamed;

import kotlin.ranges.RangesKt;

public final class r01 {
    private r01() {
    }

    public static float m(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int n(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
