package unnamed;

/**
 * Composable singleton lambdas of the app, chosen by index and invoked with (scope, composer, changed
 * flags). AppHelpers keeps indexes 16 to 18 and ComposeScreenLambda index 0; their bodies are not in
 * the first commit, so no index is composed yet.
 */
public final class IndexFactory implements Function3 {
    public final int index;

    public IndexFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("IndexFactory " + this.index + " has no body");
    }
}
