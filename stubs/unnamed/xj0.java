// Stand-in for a library holder under this name (outside code): f the shared fr value.
package unnamed;

public final class xj0 {
    public static final fr f = new fr();

    private xj0() {
    }
}
