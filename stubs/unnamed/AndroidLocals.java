package unnamed;

// Stand-in for Compose's Android locals under this name (outside code): LocalContext.
public final class AndroidLocals {
    public static final ViewLocal localContext = LocalContextKeys.CONTEXT;

    private AndroidLocals() {
    }
}
