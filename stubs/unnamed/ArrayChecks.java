// Stand-in for kotlin's ArraysKt.contains and Guava's ObjectArrays checks under this name (outside code).
package unnamed;

public final class ArrayChecks {
    private ArrayChecks() {
    }

    public static boolean containsValue(int value, int[] array) {
        for (int element : array) {
            if (element == value) {
                return true;
            }
        }
        return false;
    }

    public static boolean containsElement(Object[] array, Object element) {
        for (Object candidate : array) {
            if (java.util.Objects.equals(candidate, element)) {
                return true;
            }
        }
        return false;
    }

    public static Object checkElementNotNull(int index, Object element) {
        if (element == null) {
            throw new NullPointerException("at index " + index);
        }
        return element;
    }
}
