package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function4;

// Stand-in for Compose's LazyListScope, LazyListIntervalContent and LazyListItemProvider in one (outside
// code): collects the items the list content declares; each item is composed with the composer, and the
// list itself serves as the items' LazyItemScope.
public final class ListIntervals extends ListScopeBuilder implements GestureScope {
    public final ArrayList<Object> keys = new ArrayList<>();
    public final ArrayList<ActionHandler> contents = new ArrayList<>();

    /** item(key, contentType) { content }: content takes (item scope, composer, changed). */
    public void item(Object key, Object contentType, Function3 content) {
        this.keys.add(key != null ? key : this.keys.size());
        this.contents.add(composer -> content.invoke(this, composer, 0));
    }

    /** items(count, key, contentType) { index -> itemContent }: itemContent takes (item scope, index, composer, changed). */
    public void items(int count, ActionHandler key, ActionHandler contentType, Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            Integer itemIndex = index;
            this.keys.add(key != null ? key.invoke(itemIndex) : this.keys.size());
            this.contents.add(composer -> itemContent.invoke(this, itemIndex, composer, 0));
        }
    }

    public int getItemCount() {
        return this.keys.size();
    }

    /** Composes item index in a group keyed by its key. */
    public void composeItem(int index, p92 composer) {
        composer.beginMovableGroup(-1, this.keys.get(index));
        this.contents.get(index).invoke(composer);
        composer.end(false);
    }
}
