// Stand-in for paging's ItemSnapshotList under this name (outside code): the loaded items.
package unnamed;

import java.util.List;

public final class MediaListState {
    public final List<Object> items;

    public MediaListState(List<Object> items) {
        this.items = items;
    }

    public int itemCount() {
        return this.items.size();
    }
}
