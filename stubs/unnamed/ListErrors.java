// Stand-in for androidx.collection's RuntimeHelpers under this name (outside code).
package unnamed;

public final class ListErrors {
    private ListErrors() {
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
