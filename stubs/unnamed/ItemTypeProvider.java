// Stand-in for Compose's items(list) content-type lambda (outside code): the content type of index is null (one type for all).
package unnamed;

import java.util.List;

public final class ItemTypeProvider implements ActionHandler {
    public final int id;
    public final List items;

    public ItemTypeProvider(int id, List items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
