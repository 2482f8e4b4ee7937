package unnamed;

/**
 * Composable lambdas held by AppUtils's kv0 fields (id 3). Their bodies are not in the first commit and
 * nothing in the app runs them, so only the id is kept.
 */
public final class ContentBlock {
    public final int id;

    public ContentBlock(int id) {
        this.id = id;
    }
}
