package unnamed;

import java.util.ArrayList;

// Stand-in for Compose's LazyGridScope (outside code): collects the grid's items; each content is
// invoked with the composer, and each spans the cells its span gives.
public final class GridItems extends GridScope {
    public final ArrayList<Object> keys = new ArrayList<>();
    public final ArrayList<ActionHandler> contents = new ArrayList<>();
    public final ArrayList<Long> spans = new ArrayList<>();

    public void item(Object key, ActionHandler content) {
        this.keys.add(key);
        this.contents.add(content);
        this.spans.add(1L);
    }

    @Override
    public void span(long cells) {
        this.spans.set(this.spans.size() - 1, cells);
    }
}
