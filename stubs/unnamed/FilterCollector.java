package unnamed;

// Stand-in for Compose's TextContextMenuBuilderScope under this name (outside code): the items the
// menu's nodes add and the filters every non-separator item must pass.
public final class FilterCollector {
    public final ItemList items = new ItemList();
    public final ItemList filters = new ItemList();

    public void addFilter(ActionHandler filter) {
        this.filters.add(filter);
    }
}
