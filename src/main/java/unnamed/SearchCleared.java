package unnamed;

/** Reported when the search is cleared. */
public final class SearchCleared {
    public static final SearchCleared INSTANCE = new SearchCleared();

    private SearchCleared() {
    }
}
