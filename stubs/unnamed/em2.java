// Stand-in for coil's ImageRequests extras keys under this name (outside code): a is the key of the
// request defaults.
package unnamed;

public final class em2 {
    public static final v3 a = new v3(null);

    private em2() {
    }
}
