package unnamed;

// Stand-in for Compose's rememberLazyGridState under this name (outside code).
public final class IconPainters {
    private IconPainters() {
    }

    /** A grid state remembered in the slot, starting at firstIndex; defaults is the default-argument mask. */
    public static IconPainter rememberIcon(int firstIndex, int defaults, p92 composer) {
        Object state = composer.rememberedValue();
        if (state == p92.EMPTY) {
            state = new IconPainter(firstIndex);
            composer.updateRememberedValue(state);
        }
        return (IconPainter) state;
    }
}
