package unnamed;

import java.util.List;

// Stand-in for Compose's LazyVerticalGrid under this name (outside code): every item is composed (no
// laziness, no scrolling) and placed in rows of as many columns as the cells allow.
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
        GridItems items = new GridItems();
        content.invoke(items);
        kf3 policy = (scope, measurables, constraints) -> gridLayout(scope, measurables, constraints, columns, contentPadding,
                verticalArrangement, horizontalArrangement);
        LayoutNodes.emit(composer, policy, modifier, () -> {
            for (int index = 0; index < items.keys.size(); index++) {
                composer.beginMovableGroup(-1, items.keys.get(index));
                items.contents.get(index).invoke(composer);
                composer.end(false);
            }
        });
    }

    private static MeasureResult gridLayout(MeasureScope scope, List<Measurable> measurables, long constraints, ModifierChain columns,
                                            TextFieldStyle padding, SpacedArrangement vertical, SpacedArrangement horizontal) {
        int left = scope.roundToPx(padding.left);
        int top = scope.roundToPx(padding.top);
        int width = Constraints.maxWidth(constraints);
        int inner = width - left - scope.roundToPx(padding.right);
        int hSpace = scope.roundToPx(horizontal.space);
        int vSpace = scope.roundToPx(vertical.space);
        int count = columns.columns(inner, hSpace, scope.density);
        int cell = Math.max(0, (inner - hSpace * (count - 1)) / count);
        PlaceableResult[] placeables = new PlaceableResult[measurables.size()];
        int[] rowTops = new int[(placeables.length + count - 1) / count + 1];
        int y = top;
        for (int row = 0; row * count < placeables.length; row++) {
            rowTops[row] = y;
            int rowHeight = 0;
            for (int i = row * count; i < Math.min(placeables.length, (row + 1) * count); i++) {
                placeables[i] = measurables.get(i).measure(Constraints.of(cell, cell, 0, Constraints.INFINITY));
                rowHeight = Math.max(rowHeight, placeables[i].height);
            }
            y += rowHeight + vSpace;
        }
        int height = Constraints.constrainHeight(constraints, y - (placeables.length > 0 ? vSpace : 0) + scope.roundToPx(padding.bottom));
        return scope.layout(width, height, null, placementScope -> {
            for (int i = 0; i < placeables.length; i++) {
                ((PlacementScope) placementScope).place(placeables[i], left + i % count * (cell + hSpace), rowTops[i / count]);
            }
            return null;
        });
    }
}
