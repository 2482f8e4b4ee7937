// Stand-in for a host keeping Compose's owner in state under this name (outside code): writing it recomposes.
package unnamed;

public class SnapshotHost implements AttachTarget {
    public final o64 state = new o64(null);
}
