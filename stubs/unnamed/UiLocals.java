package unnamed;

// Stand-in for Compose UI's locals under this name (outside code): LocalGraphicsContext and
// LocalInspectionMode (false: the app runs, it is not previewed).
public final class UiLocals {
    public static final CompositionLocalKey localGraphicsContext = new CompositionLocalKey(GraphicsContext::new);
    public static final CompositionLocalKey localInspectionMode = new CompositionLocalKey(() -> Boolean.FALSE);

    private UiLocals() {
    }
}
