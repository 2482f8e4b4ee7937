// Stand-in for Compose's LazyGridScope under this name (outside code), and the item scope (p03) it hands each item; GridItems extends it.
package unnamed;

import kotlin.jvm.functions.Function4;

public abstract class GridScope implements p03 {
    public abstract void item(Object key, ActionHandler content);

    /** The cells the last item added spans; the grid here counts one for each. */
    public void span(long cells) {
    }

    /**
     * items(count, key, span, contentType) { index -> itemContent }: itemContent takes (item scope, index, composer, changed);
     * span (a g82 of the span scope and the index) gives each item's GridItemSpan.
     */
    public void items(int count, ActionHandler key, Object span, ActionHandler contentType, Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            Integer itemIndex = index;
            item(key != null ? key.invoke(itemIndex) : null, composer -> itemContent.invoke(this, itemIndex, composer, 0));
            if (span != null) {
                span(((fd2) ((g82) span).o(new x03(), itemIndex)).a);
            }
        }
    }
}
