package unnamed;

// Stand-in for Compose's composableLambda/rememberComposableLambda (outside code): every composition
// runs the whole content, so the lambda itself serves.
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static <T> T composableLambda(int key, T lambda, p92 composer) {
        return lambda;
    }

    public static <T> T rememberLambda(int key, T lambda, p92 composer) {
        return lambda;
    }
}
