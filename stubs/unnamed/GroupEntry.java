package unnamed;

// Stand-in for a library group member sorted by its order (outside code).
public final class GroupEntry {
    public final int order;

    public GroupEntry(int order) {
        this.order = order;
    }
}
