package unnamed;

// Stand-in for Compose's Arrangement.Top/Start/Center/Bottom/End/SpaceBetween/SpaceEvenly/SpaceAround
// (outside code).
public final class LinearArrangement implements ColumnArrangement {
    public static final int START = 0;
    public static final int CENTER = 1;
    public static final int END = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACE_EVENLY = 4;
    public static final int SPACE_AROUND = 5;

    public final int kind;

    public LinearArrangement(int kind) {
        this.kind = kind;
    }

    @Override
    public float getDefaultSpacing() {
        return 0.0f;
    }

    /**
     * Density and the horizontal flag are ignored: Start always lies at 0 and nothing is mirrored,
     * unlike Compose's horizontal arrangements, which reverse in right-to-left layout.
     */
    @Override
    public void arrange(float density, int totalSize, int[] sizes, boolean horizontal, int[] out) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int free = Math.max(totalSize - used, 0);
        int count = sizes.length;
        float gap = 0;
        float position = 0;
        switch (this.kind) {
            case CENTER:
                position = free / 2.0f;
                break;
            case END:
                position = free;
                break;
            case SPACE_BETWEEN:
                gap = count > 1 ? free / (float) (count - 1) : 0;
                break;
            case SPACE_EVENLY:
                gap = free / (float) (count + 1);
                position = gap;
                break;
            case SPACE_AROUND:
                gap = count > 0 ? free / (float) count : 0;
                position = gap / 2;
                break;
            default:
                break;
        }
        for (int i = 0; i < count; i++) {
            out[i] = Math.round(position);
            position += sizes[i] + gap;
        }
    }
}
