package unnamed;

import java.util.Arrays;

// Stand-in for androidx.collection's MutableObjectList under this name (outside code): elements in
// content[0, size), and the List view made on first request.
public final class ItemList {
    public Object[] content = new Object[16];
    public int size;
    public ItemListView listView;

    public boolean add(Object element) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, this.size * 2);
        }
        this.content[this.size++] = element;
        return true;
    }

    public boolean isEmpty() {
        return this.size == 0;
    }

    public Object removeAt(int index) {
        Object removed = this.content[index];
        System.arraycopy(this.content, index + 1, this.content, index, this.size - index - 1);
        this.content[--this.size] = null;
        return removed;
    }
}
