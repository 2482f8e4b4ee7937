// Stand-in for paging's LoadType directions (outside code).
package unnamed;

public enum LoadDirection {
    PREPEND, APPEND
}
