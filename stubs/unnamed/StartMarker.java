// Stand-in for a library's StartMarker singleton (outside code): a marker value compared by identity.
package unnamed;

public final class StartMarker {
    public static final StartMarker INSTANCE = new StartMarker();

    private StartMarker() {
    }
}
