package unnamed;

// Stand-in for Compose's Arrangement.spacedBy (SpacedAligned; outside code): children one after the
// other from the start, space dp apart. The alignment function of the group is not applied.
public class SpacedArrangement implements ColumnArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float getDefaultSpacing() {
        return this.space;
    }

    @Override
    public void arrange(float density, int totalSize, int[] sizes, boolean horizontal, int[] out) {
        int spacing = Math.round(this.space * density);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = position;
            position += sizes[i] + spacing;
        }
    }
}
