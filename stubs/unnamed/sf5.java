package unnamed;

// Stand-in for Compose's alignment line constants under this name (outside code): f is a line key in
// a layout result's alignment line map.
public final class sf5 {
    public static final Object f = new Object();

    private sf5() {
    }
}
