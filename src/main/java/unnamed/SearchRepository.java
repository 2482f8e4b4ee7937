package unnamed;

/** A source that the search screen asks for the results of a query. */
public interface SearchRepository {
    Object search(String query);
}
