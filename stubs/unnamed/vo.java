// Stand-in for Compose's KeyEventType.equals under this name (outside code).
package unnamed;

public final class vo {
    private vo() {
    }

    public static boolean i(int first, int second) {
        return first == second;
    }
}
