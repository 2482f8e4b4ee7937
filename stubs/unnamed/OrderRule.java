package unnamed;

import java.util.Comparator;

// Stand-in for Guava's Ordering (natural order, or its reverse) under this name (outside code).
public final class OrderRule implements Comparator<Object> {
    public final boolean descending;

    public OrderRule(boolean descending) {
        this.descending = descending;
    }

    @Override
    public int compare(Object left, Object right) {
        int order = ((Comparable) left).compareTo(right);
        return this.descending ? -order : order;
    }

    @Override
    public OrderRule reversed() {
        return new OrderRule(!this.descending);
    }
}
