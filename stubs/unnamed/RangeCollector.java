package unnamed;

import android.util.Range;

// Stand-in for a range-set builder as camera code uses it (outside code): collects ranges; the built
// set's bounds (the collector itself here) give their span.
public final class RangeCollector {
    public final RangeCollector bounds = this;
    private Range<Integer> span;

    public void add(Range<Integer> range) {
        this.span = this.span == null ? range : this.span.extend(range);
    }

    public RangeCollector build() {
        return this;
    }

    public Range<Integer> toRange() {
        return this.span;
    }
}
