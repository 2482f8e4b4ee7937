// Stand-in for Compose's Key under this name (outside code): a is Key.equals; O the companion the code
// touches before reading a key.
package unnamed;

public final class sw2 {
    public static final int O = 0;

    private sw2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
