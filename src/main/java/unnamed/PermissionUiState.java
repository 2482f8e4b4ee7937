package unnamed;

import java.util.List;

/** What the permission card shows: the permissions still missing. */
public final class PermissionUiState {
    public final List<String> missing;

    public PermissionUiState(List<String> missing) {
        this.missing = missing;
    }
}
