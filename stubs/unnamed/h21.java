// Stand-in for a library's debug flag under this name (outside code): off in this build.
package unnamed;

public final class h21 {
    public static boolean a;

    private h21() {
    }
}
