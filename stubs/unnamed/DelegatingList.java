// Stand-in for a read-only list view over another list (outside code).
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class DelegatingList extends AbstractList<Object> {
    private final List<?> delegate;

    public DelegatingList(List<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return this.delegate.get(index);
    }

    @Override
    public int size() {
        return this.delegate.size();
    }
}
