// Stand-in for kotlin's range helpers under this name (outside code).
package unnamed;

import kotlin.internal.ProgressionUtilKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** coerceIn: value kept within min and max. */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** The last value a loop from start to end by step reaches. */
    public static int progressionLast(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
