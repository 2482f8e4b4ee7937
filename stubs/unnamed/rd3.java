// Stand-in for Kotlin's map iterator base under this name (outside code): the position over a list.
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class rd3 implements Iterator {
    protected final List items;
    protected int index;

    protected rd3(List items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.items.size();
    }
}
