package unnamed;

// Stand-in for Compose's CollectionInfo under this name (outside code): rows (index) and columns (span).
public final class RangeInfo {
    public final int index;
    public final int span;

    public RangeInfo(int index, int span) {
        this.index = index;
        this.span = span;
    }
}
