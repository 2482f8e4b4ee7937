package unnamed;

// Stand-in for Kotlin's Function2 as Compose's composable lambdas use it (outside code):
// o(composer, changedFlags).
public interface g82 {
    Object o(Object first, Object second);
}
