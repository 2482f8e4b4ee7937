// Stand-in for Compose's Snapshot access (outside code): the engine keeps no snapshot isolation, so
// the current snapshot is always the one global snapshot.
package unnamed;

public final class SnapshotAccess {
    public static final SnapshotAccess GLOBAL = new SnapshotAccess(1L);

    public final long id;

    public SnapshotAccess(long id) {
        this.id = id;
    }

    public static SnapshotAccess current() {
        return GLOBAL;
    }

    public long getId() {
        return this.id;
    }

    /** The snapshot's read observer; the global snapshot has none. */
    public Object readObserver() {
        return null;
    }
}
