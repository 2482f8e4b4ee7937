// Stand-in for the search bar's composable singletons under this name (outside code): z the clear icon.
package unnamed;

public final class eu6 {
    public static final g82 z = (composer, changed) -> {
        m06.b("\u2715", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (p92) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    };

    private eu6() {
    }
}
