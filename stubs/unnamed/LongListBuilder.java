// Stand-in for androidx.collection's mutableLongListOf().apply { addAll(initial) } (outside code).
package unnamed;

public final class LongListBuilder {
    public final LongList items = new LongList();

    /** Starts the list with initial's values; initial may be null. */
    public LongListBuilder(long[] initial) {
        if (initial != null) {
            for (long value : initial) {
                this.items.add(value);
            }
        }
    }
}
