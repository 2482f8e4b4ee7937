// Stand-in for Compose's Snapshot helpers (outside code). The engine keeps one global snapshot without read
// observers (see SnapshotAccess), so leaving and restoring an observed section changes nothing.
package unnamed;

public final class SnapshotUtils {
    private SnapshotUtils() {
    }

    public static SnapshotAccess currentSnapshot() {
        return SnapshotAccess.current();
    }

    /** Makes snapshot current without a read observer; returns the snapshot that was current. */
    public static SnapshotAccess makeCurrentNonObservable(SnapshotAccess snapshot) {
        return SnapshotAccess.current();
    }

    public static void restoreNonObservable(SnapshotAccess snapshot, SnapshotAccess previous, Object observer) {
    }
}
