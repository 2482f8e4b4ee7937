// Stand-in for kotlin's ArraysKt under this name (outside code).
package unnamed;

import java.util.Arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void fill(Object[] array, Object value) {
        Arrays.fill(array, value);
    }

    /** copyInto: source[start, end) to destination at destinationOffset. */
    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }
}
