package unnamed;

// Stand-in for a library entry sorted by priority (outside code).
public final class PriorityEntry {
    public final int priority;

    public PriorityEntry(int priority) {
        this.priority = priority;
    }
}
