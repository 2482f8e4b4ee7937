package unnamed;

import java.util.AbstractList;

// Stand-in for Guava's Ints.asList view under this name (outside code): a fixed-size list over
// array[start, end).
public final class IntArrayView extends AbstractList<Integer> {
    public final int start;
    public final int end;
    public final int[] array;

    public IntArrayView(int start, int end, int[] array) {
        this.start = start;
        this.end = end;
        this.array = array;
    }

    @Override
    public Integer get(int index) {
        return this.array[this.start + index];
    }

    @Override
    public Integer set(int index, Integer value) {
        Integer old = get(index);
        this.array[this.start + index] = value;
        return old;
    }

    @Override
    public int size() {
        return this.end - this.start;
    }
}
