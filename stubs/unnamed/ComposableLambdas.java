package unnamed;

// Stand-in for Compose's rememberComposableLambda under this name (outside code): every composition runs
// the whole content, so the lambda itself serves.
public final class ComposableLambdas {
    /** The content of the search list's single "no match" item; the first commit does not hold its body, so it emits nothing. */
    public static final kv0 content = new kv0(0, true, (Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    private ComposableLambdas() {
    }

    public static <T> T remember(int key, T lambda, p92 composer) {
        return lambda;
    }

    public static <T> T create(int key, T lambda, p92 composer) {
        return lambda;
    }
}
