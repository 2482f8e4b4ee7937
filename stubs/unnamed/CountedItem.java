package unnamed;

// Stand-in for a library item sorted by its count (outside code).
public final class CountedItem {
    public final int count;

    public CountedItem(int count) {
        this.count = count;
    }
}
