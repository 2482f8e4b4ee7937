package unnamed;

/**
 * The search screen's state: the alert dialog flag, the header text (shown when hasHeader), whether
 * the action is active, the picture for the picture dialog, and the sort option.
 */
public class FilterStateUpdate extends SearchUiState {
    public final boolean dialogVisible;
    public final String header;
    public final boolean hasHeader;
    public final boolean active;
    public final ArtworkState artwork;
    public final Object sort;
    /** The list runs in reverse while the action is active. */
    public final boolean reversed;

    public FilterStateUpdate(boolean dialogVisible, String header, boolean hasHeader, boolean active, ArtworkState artwork, Object sort) {
        this.dialogVisible = dialogVisible;
        this.header = header;
        this.hasHeader = hasHeader;
        this.active = active;
        this.artwork = artwork;
        this.sort = sort;
        this.reversed = active;
    }

    /** The data-class copy: a set bit of mask (1, 2, 4, 8, 16, 32 in parameter order) keeps the current value. */
    public static FilterStateUpdate copy(FilterStateUpdate state, boolean dialogVisible, String header, boolean hasHeader, boolean active,
            ArtworkState artwork, Object sort, int mask) {
        return new FilterStateUpdate((mask & 1) != 0 ? state.dialogVisible : dialogVisible, (mask & 2) != 0 ? state.header : header,
                (mask & 4) != 0 ? state.hasHeader : hasHeader, (mask & 8) != 0 ? state.active : active,
                (mask & 16) != 0 ? state.artwork : artwork, (mask & 32) != 0 ? state.sort : sort);
    }
}
