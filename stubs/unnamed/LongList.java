// Stand-in for androidx.collection's MutableLongList (outside code): a growable list of longs.
package unnamed;

public final class LongList {
    public long[] values = new long[16];
    public int size;

    public void add(long value) {
        if (this.size == this.values.length) {
            this.values = java.util.Arrays.copyOf(this.values, this.size * 2);
        }
        this.values[this.size++] = value;
    }
}
