// Stand-in for paging's LazyPagingItems under this name (outside code): b is its presenter, b(index) the
// item at index of the loaded items (null for one not loaded).
package unnamed;

public final class l33 extends MediaPickerModel {
    public final k33 b;

    public l33(k33 presenter) {
        this.b = presenter;
    }

    public Object b(int index) {
        return index < this.items.size() ? this.items.get(index) : null;
    }
}
