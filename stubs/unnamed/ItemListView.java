package unnamed;

import java.util.AbstractList;

// Stand-in for androidx.collection's ObjectList.asList view under this name (outside code).
public final class ItemListView extends AbstractList<Object> {
    public final ItemList list;

    public ItemListView(ItemList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return this.list.content[index];
    }

    @Override
    public int size() {
        return this.list.size;
    }
}
