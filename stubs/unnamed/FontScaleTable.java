package unnamed;

// Stand-in for Compose's non-linear font scale tables (outside code). No table is kept, so every
// font scale converts linearly.
public final class FontScaleTable {
    public static final float[] SCALES = new float[0];

    private FontScaleTable() {
    }

    public static FontScaleStep lookup(float fontScale) {
        return null;
    }
}
