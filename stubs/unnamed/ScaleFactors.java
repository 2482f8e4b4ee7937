package unnamed;

// Stand-in for Compose's ScaleFactor companion (outside code).
public final class ScaleFactors {
    /** The marker the code reads after packing a scale factor; it carries no value. */
    public static final int DEFAULT = 0;

    private ScaleFactors() {
    }
}
