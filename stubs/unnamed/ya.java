// Stand-in for Compose's Android locals under this name (outside code): b is LocalContext.
package unnamed;

public final class ya {
    public static final ViewLocal b = LocalContextKeys.CONTEXT;

    private ya() {
    }
}
