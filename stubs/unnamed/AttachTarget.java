// Stand-in for what an OwnerAttacher hands the owner to (outside code); OwnerHolder and SnapshotHost.
package unnamed;

public interface AttachTarget {
}
