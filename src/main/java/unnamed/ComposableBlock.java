package unnamed;

/**
 * Composable lambdas held by AppUtils's kv0 fields (ids 24 and 25). Their bodies are not in the first
 * commit and nothing in the app runs them, so only the id is kept.
 */
public final class ComposableBlock {
    public final int id;

    public ComposableBlock(int id) {
        this.id = id;
    }
}
