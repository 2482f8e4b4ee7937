package unnamed;

import java.util.Comparator;

// Stand-in for Guava's ComparisonChain (outside code): the first non-zero comparison decides; later ones are skipped.
public final class ComparatorChain {
    public final int result;

    private ComparatorChain(int result) {
        this.result = result;
    }

    public static ComparatorChain fromResult(int result) {
        return result == 0 ? ComparisonChains.ACTIVE : new ComparatorChain(result < 0 ? -1 : 1);
    }

    public ComparatorChain compareInt(int left, int right) {
        return this.result != 0 ? this : fromResult(Integer.compare(left, right));
    }

    public ComparatorChain compareValues(Comparable left, Comparable right) {
        return this.result != 0 ? this : fromResult(left.compareTo(right));
    }

    public ComparatorChain compareWith(Object left, Object right, Comparator comparator) {
        return this.result != 0 ? this : fromResult(comparator.compare(left, right));
    }

    public int result() {
        return this.result;
    }

    /** The chain that has not decided yet. */
    static ComparatorChain undecided() {
        return new ComparatorChain(0);
    }
}
