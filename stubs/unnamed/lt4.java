// Stand-in for okio's ResourceFileSystem companion (outside code): w is the root path.
package unnamed;

public final class lt4 {
    public static final g74 w = new g74("/");

    private lt4() {
    }
}
