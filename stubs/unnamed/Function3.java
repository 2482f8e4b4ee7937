package unnamed;

// Stand-in for Kotlin's Function3 under this name (outside code): composable content taking a scope,
// the composer and the changed flags. i82 extends it.
@SuppressWarnings("rawtypes")
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
