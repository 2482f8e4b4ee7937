package unnamed;

/** The composition guide drawn over the camera preview (see FibonacciDrawable); ordinal order is used there. */
public enum GridPattern {
    NONE("无"),
    THIRDS("九宫格"),
    GOLDEN("黄金分割"),
    CENTER("中心十字");

    public final String label;

    GridPattern(String label) {
        this.label = label;
    }
}
