// Stand-in for kotlin's ArraysKt.contains and Guava's ObjectArrays checks under this name (outside code).
package unnamed;

public final class ArrayChecks {
    private ArrayChecks() {
    }

    public static boolean containsValue(int value, int[] array) {
        return IntArrays.contains(value, array);
    }

    public static boolean containsElement(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }

    public static Object checkElementNotNull(int index, Object element) {
        if (element == null) {
            throw new NullPointerException("at index " + index);
        }
        return element;
    }
}
