// Stand-in for paging's LazyPagingItems under this name (outside code); l33 extends it. items are the loaded items, state their snapshot.
package unnamed;

public abstract class MediaPickerModel {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
    public final o64 state = new o64(new MediaListState(this.items));
}
