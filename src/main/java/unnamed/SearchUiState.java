package unnamed;

/** The account screen's state under the name its handlers use; the values are an AccountUiState's. */
public abstract class SearchUiState {
    /** AccountUiState.copy for a state read as SearchUiState. */
    public static AccountUiState copy(SearchUiState state, boolean dialogVisible, String header, boolean hasHeader, boolean active,
            ArtworkState artwork, Object sort, int mask) {
        return AccountUiState.copy((AccountUiState) state, dialogVisible, header, hasHeader, active, artwork, sort, mask);
    }
}
