// Stand-in for Kotlin's map values collection under this name (outside code): its items, walked by an sd3.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

public class vd3 extends AbstractCollection {
    private final List items;

    public vd3(List items) {
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        return new sd3(this.items);
    }

    @Override
    public int size() {
        return this.items.size();
    }
}
