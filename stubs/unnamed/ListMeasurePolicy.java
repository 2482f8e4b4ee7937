package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

// Stand-in for Compose's lazy list measure policy (outside code): every item is composed; they are
// measured one after the other along the orientation (the arrangement's spacing apart, inside the
// content padding), aligned across it, and shifted back by the state's scroll position.
public final class ListMeasurePolicy implements LazyMeasurePolicy {
    public final LazyListState state;
    public final boolean isVertical;
    public final TextFieldStyle contentPadding;
    public final VerticalArrangement verticalArrangement;
    public final HorizontalArrangement horizontalArrangement;
    public final Alignment horizontalAlignment;
    public final Alignment verticalAlignment;

    /**
     * The item provider, coroutine scope, graphics context and prefetch scheduler are ignored;
     * Compose's policy uses them for composing items, item animations and prefetching.
     */
    public ListMeasurePolicy(LazyListState state, boolean isVertical, TextFieldStyle contentPadding, ItemProvider itemProvider,
            VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, CoroutineScope coroutineScope,
            GraphicsContext graphicsContext, Object prefetchScheduler, Alignment horizontalAlignment, Alignment verticalAlignment) {
        this.state = state;
        this.isVertical = isVertical;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<Measurable> measurables, long constraints) {
        boolean vertical = this.isVertical;
        int left = this.contentPadding == null ? 0 : scope.roundToPx(this.contentPadding.left);
        int top = this.contentPadding == null ? 0 : scope.roundToPx(this.contentPadding.top);
        int right = this.contentPadding == null ? 0 : scope.roundToPx(this.contentPadding.right);
        int bottom = this.contentPadding == null ? 0 : scope.roundToPx(this.contentPadding.bottom);
        // Only the arrangement's spacing is read, so items always start after the leading padding;
        // Compose instead places items with the arrangement (Center, End and so on) when they do
        // not fill the viewport.
        VerticalArrangement arrangement = vertical ? this.verticalArrangement : this.horizontalArrangement;
        int spacing = arrangement == null ? 0 : scope.roundToPx(arrangement.getDefaultSpacing());
        int crossMax = vertical ? Constraints.maxWidth(constraints) : Constraints.maxHeight(constraints);
        int crossPadding = vertical ? left + right : top + bottom;
        int innerCross = crossMax == Constraints.INFINITY ? Constraints.INFINITY : Math.max(0, crossMax - crossPadding);
        long childConstraints = vertical ? Constraints.of(0, innerCross, 0, Constraints.INFINITY) : Constraints.of(0, Constraints.INFINITY, 0, innerCross);
        PlaceableResult[] placeables = new PlaceableResult[measurables.size()];
        int[] offsets = new int[placeables.length];
        int mainSize = vertical ? top : left;
        int crossSize = 0;
        for (int i = 0; i < placeables.length; i++) {
            placeables[i] = measurables.get(i).measure(childConstraints);
            offsets[i] = mainSize;
            mainSize += (vertical ? placeables[i].height : placeables[i].width) + (i < placeables.length - 1 ? spacing : 0);
            crossSize = Math.max(crossSize, vertical ? placeables[i].width : placeables[i].height);
        }
        mainSize += vertical ? bottom : right;
        int width = vertical ? Constraints.constrainWidth(constraints, innerCross == Constraints.INFINITY ? crossSize + crossPadding : crossMax)
                : Constraints.constrainWidth(constraints, mainSize);
        int height = vertical ? Constraints.constrainHeight(constraints, mainSize)
                : Constraints.constrainHeight(constraints, innerCross == Constraints.INFINITY ? crossSize + crossPadding : crossMax);
        this.state.maxScroll = Math.max(0, mainSize - (vertical ? height : width));
        int scroll = Math.min(this.state.getScrollPosition(), this.state.maxScroll);
        Alignment cross = vertical ? this.horizontalAlignment : this.verticalAlignment;
        return scope.layout(width, height, null, placementScope -> {
            for (int i = 0; i < placeables.length; i++) {
                PlaceableResult placeable = placeables[i];
                if (vertical) {
                    int x = left + (cross == null ? 0 : cross.alignHorizontally(placeable.width, width - left - right));
                    ((PlacementScope) placementScope).place(placeable, x, offsets[i] - scroll);
                } else {
                    // A horizontal list is never mirrored here, unlike Compose's, which reverses
                    // item order in right-to-left layout.
                    int y = top + (cross == null ? 0 : cross.alignVertically(placeable.height, height - top - bottom));
                    ((PlacementScope) placementScope).place(placeable, offsets[i] - scroll, y);
                }
            }
            return null;
        });
    }
}
