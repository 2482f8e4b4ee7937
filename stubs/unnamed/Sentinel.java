package unnamed;

// Stand-in for a kotlinx internal marker object under this name (outside code), told apart by kind.
public final class Sentinel {
    public final int kind;

    public Sentinel(int kind) {
        this.kind = kind;
    }
}
