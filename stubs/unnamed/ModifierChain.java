package unnamed;

// Stand-in for Compose's GridCells.Adaptive(100.dp) under this name (outside code): as many columns as
// fit cells of at least minSize dp.
public final class ModifierChain {
    public final float minSize = 100.0F;

    /** The column count for an available width and a spacing, both in pixels. */
    public int columns(int available, int spacing, float density) {
        int minCell = Math.round(this.minSize * density);
        return Math.max(1, (available + spacing) / (minCell + spacing));
    }
}
