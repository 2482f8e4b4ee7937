// Stand-in for Compose's EmptyPersistentCompositionLocalMap under this name (outside code): the empty map.
package unnamed;

public final class rx0 {
    public static final j94 a = j94.EMPTY_MAP;

    private rx0() {
    }
}
