// Stand-in for Kotlin's precondition failures and a merged library lambda under this name (outside code).
package unnamed;

public class su1 {
    /** Which merged lambda this is: 1 is Arrangement.spacedBy's alignment, kept but not applied (see SpacedArrangement). */
    public final int id;

    public su1(int id) {
        this.id = id;
    }

    /** A failed require: throws IllegalArgumentException with the message. */
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed check: throws IllegalStateException with the message. */
    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    public static void s() {
        throw new java.util.NoSuchElementException();
    }
}
