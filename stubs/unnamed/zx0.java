// Stand-in for library static helpers gathered under this name (outside code): q androidx's
// Preconditions.checkNotNull(reference, message).
package unnamed;

public final class zx0 {
    private zx0() {
    }

    public static Object q(String message, Object reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
