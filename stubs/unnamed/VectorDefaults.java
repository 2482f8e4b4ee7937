package unnamed;

// Stand-in for Compose's VectorKt defaults (outside code): the default path fill type (0, non-zero).
// IconDefaults, PathDefaults and he6 extend it.
public class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int fillType = defaultFillType;
    public static final int a = defaultFillType;

    protected VectorDefaults() {
    }
}
