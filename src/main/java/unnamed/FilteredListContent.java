package unnamed;

import java.util.List;

/**
 * One row of a filtered result list: the item's text across the row; a tap hands the item to the
 * actions and then runs onPicked. Invoked as (item scope, index, composer, changed).
 */
public final class FilteredListContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final ItemActions actions;
    public final ClickHandler onPicked;

    public FilteredListContent(List items, ItemActions actions, ClickHandler onPicked) {
        this.items = items;
        this.actions = actions;
        this.onPicked = onPicked;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get((Integer) index);
        tl3 modifier = ModifierFunctions.clickable(ModifierFunctions.fillMaxWidth(ModifierFactory.INSTANCE, 1F), true, null,
                (ClickHandler) () -> {
                    this.actions.onItemClick(item);
                    return this.onPicked.invoke();
                }, 0);
        TextComposables.text(String.valueOf(item), ModifierFunctions.padding(modifier, 16F, 12F), ColorValue.UNSPECIFIED, 0L, null, null,
                null, 0L, null, null, 0L, 0, true, 0, 0, null, (p92) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
