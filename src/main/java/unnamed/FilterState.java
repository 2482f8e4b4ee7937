package unnamed;

import java.util.Collections;
import java.util.List;

/** The pay screen's state: the products, a message, the picked product and method, and flags. */
public final class FilterState {
    public final List products;
    /** An ErrorState to show, or null. */
    public final Object message;
    public final Object selected;
    public final Object method;
    public final boolean loading;
    public final boolean dismissRequested;

    public FilterState(List products, Object message, Object selected, Object method, boolean loading, boolean dismissRequested) {
        this.products = products;
        this.message = message;
        this.selected = selected;
        this.method = method;
        this.loading = loading;
        this.dismissRequested = dismissRequested;
    }

    /** The starting state: no products yet, nothing picked. */
    public FilterState() {
        this(Collections.emptyList(), null, null, null, false, false);
    }

    /**
     * A copy with the given values; a set bit in keep leaves that value as in state. Bits: 0
     * products, 1 message, 2 selected, 3 method, 4 loading, 5 dismissRequested.
     */
    public static FilterState copy$default(FilterState state, List products, Object message, Object selected, Object method,
                                           boolean loading, boolean dismissRequested, int keep) {
        return new FilterState((keep & 1) != 0 ? state.products : products, (keep & 2) != 0 ? state.message : message,
                (keep & 4) != 0 ? state.selected : selected, (keep & 8) != 0 ? state.method : method,
                (keep & 16) != 0 ? state.loading : loading, (keep & 32) != 0 ? state.dismissRequested : dismissRequested);
    }
}
