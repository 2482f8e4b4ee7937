/*
 * Keeps an observable list of composable callbacks and replays them inside one restartable group.
 * addEntry wraps a suspend function, a style and a click handler into one list entry. When the
 * composer lets render execute, it invokes each entry in list order with the same scope and
 * composer.
 */
package unnamed;

public final class ComposableCallbackList {
    public final ObservableList entries = new ObservableList();

    public static void addEntry(ComposableCallbackList callbackList, SuspendFunction2 function, StyleDefinition styleDefinition, ClickHandler clickHandler, int mask) {
        // Bit 8 of mask drops the style, so the entry is built with a null StyleDefinition.
        if ((mask & 8) != 0) {
            styleDefinition = null;
        }
        ObservableList entries = callbackList.entries;
        entries.add(new StyleDefinition(-1789283891, true, new ComposeLambda3(function, callbackList, styleDefinition, clickHandler)));
    }

    public final void render(ItemScope scope, GroupComposer composer, int changedFlags) {
        composer.startGroup(-798501095);
        // Adds 4 or 2 depending on whether scope changed, and 32 or 16 depending on whether this
        // list changed. With changedFlags 0 and nothing changed the sum is 18, so (flags & 19) !=
        // 18 is false and the body may be skipped.
        int flags = changedFlags | (composer.changed(scope) ? 4 : 2) | (composer.changed(this) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            ObservableList entries = this.entries;
            int size = entries.size();
            for (int index = 0; index < size; index++) {
                ((TriFunction) entries.get(index)).invoke(scope, composer, Integer.valueOf(flags & 14));
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endGroup();
        if (update != null) {
            // Hands the composer a block holding changedFlags, this list and scope, which it can
            // use to call render again later.
            update.block = new DispatchLambda(changedFlags, 3, this, scope);
        }
    }
}
