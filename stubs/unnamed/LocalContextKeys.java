package unnamed;

// Stand-in for Compose's LocalContext under the names the code uses (outside code).
public final class LocalContextKeys {
    public static final ViewLocal CONTEXT = new ViewLocal(0);
    public static final ViewLocal context = CONTEXT;
    public static final ViewLocal localContext = CONTEXT;

    private LocalContextKeys() {
    }
}
