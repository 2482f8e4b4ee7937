package unnamed;

// Stand-in for Compose's LazyGridState under this name (outside code): the first visible item index.
public final class IconPainter {
    public int firstVisibleItemIndex;

    public IconPainter(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
