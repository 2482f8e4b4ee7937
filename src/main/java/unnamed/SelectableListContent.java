package unnamed;

import java.util.List;

/**
 * One row of a selectable list, as a filter chip: the item's text on the chip colours, selected
 * when the selection picks it; a tap hands the item to onSelect. Invoked as (item scope, index,
 * composer, changed).
 */
public final class SelectableListContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final ListSelection selection;
    public final ActionHandler onSelect;
    public final ListStyle colors;

    public SelectableListContent(List items, ListSelection selection, ActionHandler onSelect, ListStyle colors) {
        this.items = items;
        this.selection = selection;
        this.onSelect = onSelect;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get((Integer) index);
        boolean selected = this.selection.isSelected(item);
        tl3 modifier = ModifierFunctions.clickable(ModifierFunctions.background(ModifierFactory.INSTANCE,
                selected ? this.colors.selectedContainer : this.colors.container, CornerShapes.rounded(8F)), true, null,
                (ClickHandler) () -> this.onSelect.invoke(item), 0);
        p92 composerImpl = (p92) composer;
        LayoutNodes.emit(composerImpl, LayoutPolicies.box(Alignments.CENTER, false), ModifierFunctions.padding(modifier, 12F, 6F),
                () -> TextComposables.text(String.valueOf(item), null, selected ? this.colors.selectedLabel : this.colors.label, 0L, null,
                        null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composerImpl, 0, 0, 0));
        return kotlin.Unit.INSTANCE;
    }
}
