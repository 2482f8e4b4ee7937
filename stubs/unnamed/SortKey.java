package unnamed;

// Stand-in for a library's three-part sort key (outside code).
public final class SortKey {
    public final Comparable primary;
    public final Comparable secondary;
    public final int tertiary;

    public SortKey(Comparable primary, Comparable secondary, int tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
