// Stand-in for a library's EndMarker singleton (outside code): a marker value compared by identity.
package unnamed;

public final class EndMarker {
    public static final EndMarker INSTANCE = new EndMarker();

    private EndMarker() {
    }
}
