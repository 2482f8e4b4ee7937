// Stand-in for Kotlin's Function2 under this name (outside code): coroutine bodies (scope,
// continuation) and composable lambdas (composer, changed flags).
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
