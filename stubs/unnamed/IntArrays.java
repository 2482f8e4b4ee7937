package unnamed;

import kotlin.collections.ArraysKt;

// Kotlin's IntArray.contains under this name (outside code).
public final class IntArrays {
    private IntArrays() {
    }

    public static boolean contains(int value, int[] array) {
        return ArraysKt.contains(array, value);
    }
}
