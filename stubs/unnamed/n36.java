// Stand-in (outside code) for a library object under this name holding a Regex a (a version pattern).
package unnamed;

public final class n36 {
    public static final oq4 a = new oq4("\\d+(\\.\\d+)*");

    private n36() {
    }
}
