// Stand-in for Compose's ViewConfiguration (outside code): the long-press timeout.
package unnamed;

public final class ViewSettings {
    private final long pressTimeoutMillis;

    public ViewSettings(long pressTimeoutMillis) {
        this.pressTimeoutMillis = pressTimeoutMillis;
    }

    public long pressTimeoutMillis() {
        return this.pressTimeoutMillis;
    }
}
