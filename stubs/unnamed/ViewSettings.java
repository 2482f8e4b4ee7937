// Stand-in for Compose's ViewConfiguration (outside code): the long-press timeout.
package unnamed;

public final class ViewSettings {
    private final long pressTimeoutMillis;
    /** Pixels a pointer moves before a gesture starts. */
    public float touchSlop;

    public ViewSettings(long pressTimeoutMillis) {
        this.pressTimeoutMillis = pressTimeoutMillis;
    }

    /** The touch slop. */
    public float f() {
        return this.touchSlop;
    }

    public long pressTimeoutMillis() {
        return this.pressTimeoutMillis;
    }
}
