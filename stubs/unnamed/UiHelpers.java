/*
 * Unlike Compose's LazyVerticalGrid, this grid ignores its state, flingBehavior, reverseLayout and
 * overscrollEffect arguments. It scrolls a LazyListState of its own that it remembers in the
 * composition, and it always lays items out from the top down.
 */
package unnamed;

import java.util.List;

// Stand-in for Compose's LazyVerticalGrid under this name (outside code): every item is composed (no
// laziness) and placed in rows of as many columns as the cells allow; a vertical drag scrolls the rows
// within the grid's height (MotionHelpers.scrollable over a LazyListState), which clips them.
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Compose's coroutineScope { awaitEachGesture { block } } of a pointer input: runs block(scope) again for each gesture. */
    public static Object coroutineScope(PointerScope scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return scope.awaitPointerEventScope(new GestureScopeBlock(block, null), continuation);
    }

    public static void menuItem(ModifierChain columns, tl3 modifier, IconPainter state, TextFieldStyle contentPadding,
                                SpacedArrangement verticalArrangement, SpacedArrangement horizontalArrangement, Object flingBehavior,
                                boolean reverseLayout, Object overscrollEffect, ActionHandler content, p92 composer, int changed,
                                int defaults) {
        // The state argument is never read, so a caller's grid state neither sees nor sets this
        // scroll position, unlike Compose, where the grid scrolls the state it is given.
        Object remembered = composer.rememberedValue();
        if (remembered == p92.EMPTY) {
            remembered = new LazyListState();
            composer.updateRememberedValue(remembered);
        }
        LazyListState scroll = (LazyListState) remembered;
        GridItems items = new GridItems();
        content.invoke(items);
        kf3 policy = (scope, measurables, constraints) -> gridLayout(scope, measurables, constraints, columns, contentPadding,
                verticalArrangement, horizontalArrangement, items.spans, scroll);
        tl3 clipped = ModifierFunctions.clip(modifier == null ? ModifierCompanion.INSTANCE : modifier, RectShape.INSTANCE);
        LayoutNodes.emit(composer, policy, MotionHelpers.scrollable(clipped, scroll, Orientation.Vertical, null, true, null, null, null), () -> {
            for (int index = 0; index < items.keys.size(); index++) {
                composer.beginMovableGroup(-1, items.keys.get(index));
                items.contents.get(index).invoke(composer);
                composer.end(false);
            }
        });
    }

    /** Items fill the rows in order; one that spans more cells than its row has left starts the next row. */
    private static MeasureResult gridLayout(MeasureScope scope, List<Measurable> measurables, long constraints, ModifierChain columns,
                                            TextFieldStyle padding, SpacedArrangement vertical, SpacedArrangement horizontal, List<Long> spans,
                                            LazyListState scroll) {
        int left = scope.roundToPx(padding.left);
        int top = scope.roundToPx(padding.top);
        int width = Constraints.maxWidth(constraints);
        int inner = width - left - scope.roundToPx(padding.right);
        int hSpace = scope.roundToPx(horizontal.space);
        int vSpace = scope.roundToPx(vertical.space);
        int count = columns.columns(inner, hSpace, scope.density);
        int cell = Math.max(0, (inner - hSpace * (count - 1)) / count);
        PlaceableResult[] placeables = new PlaceableResult[measurables.size()];
        int[] xs = new int[placeables.length];
        int[] ys = new int[placeables.length];
        int y = top;
        int column = 0;
        int rowHeight = 0;
        for (int i = 0; i < placeables.length; i++) {
            int span = (int) Math.min(count, spans.get(i));
            if (column > 0 && column + span > count) {
                y += rowHeight + vSpace;
                column = 0;
                rowHeight = 0;
            }
            int itemWidth = cell * span + hSpace * (span - 1);
            placeables[i] = measurables.get(i).measure(Constraints.of(itemWidth, itemWidth, 0, Constraints.INFINITY));
            xs[i] = left + column * (cell + hSpace);
            ys[i] = y;
            rowHeight = Math.max(rowHeight, placeables[i].height);
            column += span;
        }
        y += rowHeight + scope.roundToPx(padding.bottom);
        int height = Constraints.constrainHeight(constraints, y);
        scroll.maxScroll = Math.max(0, y - height);
        int offset = Math.min(scroll.getScrollPosition(), scroll.maxScroll);
        return scope.layout(width, height, null, placementScope -> {
            for (int i = 0; i < placeables.length; i++) {
                ((PlacementScope) placementScope).place(placeables[i], xs[i], ys[i] - offset);
            }
            return null;
        });
    }
}
