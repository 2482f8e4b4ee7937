// Stand-in for kotlin's ArraysKt under this name (outside code).
package unnamed;

import java.util.ArrayList;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) on int arrays. */
    public static void copyInto(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static ArrayList filterNotNull(Object[] array) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
