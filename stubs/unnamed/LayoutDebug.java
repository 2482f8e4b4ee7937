package unnamed;

// Stand-in for Compose's cache of calculated alignment lines under this name (outside code): nothing reads
// the cache back in this engine, so a calculated position is not kept.
public final class LayoutDebug {
    private LayoutDebug() {
    }

    public static void record(int position, AlignmentLine line) {
    }
}
