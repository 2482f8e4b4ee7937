package unnamed;

// Stand-in for Compose's rememberComposableLambda under this name (outside code): every composition runs
// the whole content, so the lambda itself serves.
public final class ComposableLambdas {
    /** The content of the places list's single "no match" item: ComposeScreenLambda case 11. */
    public static final kv0 content = new kv0(0, true, new ComposeScreenLambda(11));

    private ComposableLambdas() {
    }

    public static <T> T remember(int key, T lambda, p92 composer) {
        return lambda;
    }

    public static <T> T create(int key, T lambda, p92 composer) {
        return lambda;
    }
}
