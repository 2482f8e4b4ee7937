package unnamed;

// Stand-in for a library item with weight, rank, key and label (outside code).
public final class RankedItem {
    public final int weight;
    public final int rank;
    public final String key;
    public final String label;

    public RankedItem(int weight, int rank, String key, String label) {
        this.weight = weight;
        this.rank = rank;
        this.key = key;
        this.label = label;
    }
}
