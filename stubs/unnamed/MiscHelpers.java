package unnamed;

// Stand-in for Compose's savers under this name (outside code). A saver is kept as its save function:
// valueSaver saves an IntWrapper as its int (ComposableAction's default case).
public final class MiscHelpers {
    public static final g82 valueSaver = new ComposableAction(29);

    private MiscHelpers() {
    }
}
