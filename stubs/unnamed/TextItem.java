package unnamed;

// Stand-in for Compose's TextContextMenuComponent under this name (outside code): one entry of a text
// context menu, told apart by its key.
public class TextItem {
    public final Object key;

    public TextItem(Object key) {
        this.key = key;
    }
}
