package unnamed;

// Stand-in for Material3's SheetState under this name (outside code): shown until hidden; no animation.
public final class SheetState {
    public final boolean skipPartiallyExpanded;
    public boolean visible = true;

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public void hide() {
        this.visible = false;
    }
}
