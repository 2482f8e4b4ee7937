package unnamed;

/**
 * A list screen's state: its items, the picked item, the query, the picked item's detail, the
 * loading and refreshing flags, and the event to show once (IdleEvent, or an ErrorState).
 */
public final class ItemState implements ListSelection {
    public final Object items;
    public final Object selected;
    public final Object query;
    public final Object detail;
    public final boolean loading;
    public final boolean refreshing;
    public final Object event;

    public ItemState(Object items, Object selected, Object query, Object detail, boolean loading, boolean refreshing, Object event) {
        this.items = items;
        this.selected = selected;
        this.query = query;
        this.detail = detail;
        this.loading = loading;
        this.refreshing = refreshing;
        this.event = event;
    }

    /** The data-class copy: a set bit of mask (1, 2, 4 ... 64 in parameter order) keeps the current value. */
    public static ItemState copy(ItemState state, Object items, Object selected, Object query, Object detail, boolean loading,
            boolean refreshing, Object event, int mask) {
        return new ItemState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.selected : selected,
                (mask & 4) != 0 ? state.query : query, (mask & 8) != 0 ? state.detail : detail,
                (mask & 16) != 0 ? state.loading : loading, (mask & 32) != 0 ? state.refreshing : refreshing,
                (mask & 64) != 0 ? state.event : event);
    }

    @Override
    public boolean isSelected(Object item) {
        return java.util.Objects.equals(this.selected, item);
    }
}
