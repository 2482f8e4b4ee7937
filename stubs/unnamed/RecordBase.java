// Stand-in for Compose's StateRecord (outside code): one snapshot's record of a state object's value.
package unnamed;

public abstract class RecordBase {
    public final long snapshotId;

    public RecordBase(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Copies the value of other into this record. */
    public abstract void assign(RecordBase other);

    /** A new record of the same kind for the snapshot id. */
    public abstract RecordBase create(long snapshotId);
}
