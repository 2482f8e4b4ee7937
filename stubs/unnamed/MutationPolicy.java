package unnamed;

// Stand-in for Compose's SnapshotMutationPolicy (outside code): when two state values count as equal.
public interface MutationPolicy {
    boolean equivalent(Object a, Object b);
}
