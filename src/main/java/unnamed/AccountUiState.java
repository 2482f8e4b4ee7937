package unnamed;

/**
 * The account screen's state: the account deletion dialog flag, the header text (the user, shown when
 * hasHeader), whether the user is logged in (active), the picture for the picture dialog, and the sort option.
 */
public class AccountUiState extends SearchUiState {
    public final boolean dialogVisible;
    public final String header;
    public final boolean hasHeader;
    public final boolean active;
    public final ArtworkState artwork;
    public final Object sort;
    /** The list runs in reverse while the action is active. */
    public final boolean reversed;

    public AccountUiState(boolean dialogVisible, String header, boolean hasHeader, boolean active, ArtworkState artwork, Object sort) {
        this.dialogVisible = dialogVisible;
        this.header = header;
        this.hasHeader = hasHeader;
        this.active = active;
        this.artwork = artwork;
        this.sort = sort;
        this.reversed = active;
    }

    /** The data-class copy: a set bit of mask (1, 2, 4, 8, 16, 32 in parameter order) keeps the current value. */
    public static AccountUiState copy(AccountUiState state, boolean dialogVisible, String header, boolean hasHeader, boolean active,
            ArtworkState artwork, Object sort, int mask) {
        return new AccountUiState((mask & 1) != 0 ? state.dialogVisible : dialogVisible, (mask & 2) != 0 ? state.header : header,
                (mask & 4) != 0 ? state.hasHeader : hasHeader, (mask & 8) != 0 ? state.active : active,
                (mask & 16) != 0 ? state.artwork : artwork, (mask & 32) != 0 ? state.sort : sort);
    }
}
