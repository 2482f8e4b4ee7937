package unnamed;

// Stand-in for the activity-result source helpers (outside code).
public final class SourceSupport {
    private SourceSupport() {
    }

    public static void open(SourceHandle source) {
        source.open();
    }
}
