package unnamed;

// Stand-in for Compose's TextContextMenuSeparator under this name (outside code).
public final class SeparatorItem extends TextItem {
    public static final SeparatorItem INSTANCE = new SeparatorItem();

    private SeparatorItem() {
        super("separator");
    }
}
