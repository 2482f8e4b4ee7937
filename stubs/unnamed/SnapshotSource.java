// Stand-in for Compose's KeyframesSpecConfig under this name (outside code): the keyframes by time and
// the duration (sentinelIndex), in milliseconds.
package unnamed;

public class SnapshotSource {
    public final IntKeyedTable storage;
    public final int sentinelIndex;

    public SnapshotSource(IntKeyedTable storage, int sentinelIndex) {
        this.storage = storage;
        this.sentinelIndex = sentinelIndex;
    }
}
