// Stand-in for a library's composable singletons under this name (outside code): b an empty content slot.
package unnamed;

public final class au6 {
    public static final g82 b = (composer, changed) -> kotlin.Unit.INSTANCE;

    private au6() {
    }
}
