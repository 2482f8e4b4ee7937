package unnamed;

// Stand-in for Kotlin's Function2 under this name (outside code), as composable lambdas use it: also a
// g82, so o(composer, changed) runs invoke.
public interface PairFunction extends SuspendFunction2, g82 {
    @Override
    default Object o(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
