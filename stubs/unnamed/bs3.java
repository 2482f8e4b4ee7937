// Stand-in for Guava's Objects under this name (outside code).
package unnamed;

public final class bs3 {
    private bs3() {
    }

    /** Objects.equal. */
    public static boolean u(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
