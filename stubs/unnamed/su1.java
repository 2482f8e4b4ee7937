// Stand-in for Kotlin's precondition failures under this name (outside code).
package unnamed;

public class su1 {
    /** A failed require: throws IllegalArgumentException with the message. */
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }
}
