package unnamed;

/** The search screen's state under the name the search handlers use; the values are a FilterStateUpdate's. */
public abstract class SearchUiState {
    /** FilterStateUpdate.copy for a state read as SearchUiState. */
    public static FilterStateUpdate copy(SearchUiState state, boolean dialogVisible, String header, boolean hasHeader, boolean active,
            ArtworkState artwork, Object sort, int mask) {
        return FilterStateUpdate.copy((FilterStateUpdate) state, dialogVisible, header, hasHeader, active, artwork, sort, mask);
    }
}
