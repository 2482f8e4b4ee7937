package unnamed;

/** A sort order the user can pick. */
public interface SortOption {
}
