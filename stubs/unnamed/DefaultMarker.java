// Stand-in for a library's DefaultMarker singleton (outside code): a marker value compared by identity.
package unnamed;

public final class DefaultMarker {
    public static final DefaultMarker INSTANCE = new DefaultMarker();

    private DefaultMarker() {
    }
}
