// Stand-in for Compose's LazyListInterval (outside code): a run of items with its key, content type and item content (scope, index, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function4;

public class ListItemInterval {
    public final ActionHandler key;
    public final ActionHandler type;
    public final Function4 item;

    public ListItemInterval(ActionHandler key, ActionHandler type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
