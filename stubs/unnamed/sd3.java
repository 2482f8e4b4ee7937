// Stand-in for Kotlin's map values iterator under this name (outside code).
package unnamed;

import java.util.List;

public final class sd3 extends rd3 {
    public sd3(List items) {
        super(items);
    }

    @Override
    public Object next() {
        return this.items.get(this.index++);
    }
}
