// Stand-in for Compose's LazyGridScope under this name (outside code); GridItems extends it.
package unnamed;

import kotlin.jvm.functions.Function4;

public abstract class GridScope {
    public abstract void item(Object key, ActionHandler content);

    /** items(count, key, span, contentType) { index -> itemContent }: itemContent takes (item scope, index, composer, changed). */
    public void items(int count, ActionHandler key, Object span, ActionHandler contentType, Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            Integer itemIndex = index;
            item(key != null ? key.invoke(itemIndex) : null, composer -> itemContent.invoke(this, itemIndex, composer, 0));
        }
    }
}
