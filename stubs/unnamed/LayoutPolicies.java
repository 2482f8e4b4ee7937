package unnamed;

import java.util.List;

// Stand-in for Compose's Box, Column and Row measure policies (outside code). A box stacks its children
// and aligns each one; a column (row) places its children one under (after) another by its
// arrangement, gives the space left to weighted children and aligns each child across.
public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static vv4 box(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static vv4 column(VerticalArrangement arrangement, Alignment alignment) {
        return new LinearMeasurePolicy(false, arrangement, alignment);
    }

    public static vv4 row(VerticalArrangement arrangement, Alignment alignment) {
        return new LinearMeasurePolicy(true, arrangement, alignment);
    }

    static final class BoxMeasurePolicy implements vv4 {
        final Alignment alignment;
        final boolean propagateMinConstraints;

        BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, List<Measurable> measurables, long constraints) {
            long childConstraints = this.propagateMinConstraints ? constraints : Constraints.loosen(constraints);
            PlaceableResult[] placeables = new PlaceableResult[measurables.size()];
            int width = Constraints.minWidth(constraints);
            int height = Constraints.minHeight(constraints);
            // Every child is measured with the same constraints. Compose's Box measures children
            // marked matchParentSize afterwards, at the box's final size; this stub has no such
            // mark.
            for (int i = 0; i < placeables.length; i++) {
                placeables[i] = measurables.get(i).measure(childConstraints);
                width = Math.max(width, placeables[i].width);
                height = Math.max(height, placeables[i].height);
            }
            int boxWidth = Constraints.constrainWidth(constraints, width);
            int boxHeight = Constraints.constrainHeight(constraints, height);
            return scope.layout(boxWidth, boxHeight, null, placementScope -> {
                for (int i = 0; i < placeables.length; i++) {
                    Object parentData = measurables.get(i).getParentData();
                    // Alignment is given no layout direction here, so an Rtl layout does not
                    // mirror start and end as Compose's Box, Row and Column do.
                    Alignment childAlignment = parentData instanceof LayoutParentData && ((LayoutParentData) parentData).alignment != null
                            ? ((LayoutParentData) parentData).alignment : this.alignment;
                    ((PlacementScope) placementScope).place(placeables[i],
                            childAlignment.alignHorizontally(placeables[i].width, boxWidth),
                            childAlignment.alignVertically(placeables[i].height, boxHeight));
                }
                return null;
            });
        }
    }

    static final class LinearMeasurePolicy implements vv4 {
        final boolean horizontal;
        final VerticalArrangement arrangement;
        final Alignment alignment;

        LinearMeasurePolicy(boolean horizontal, VerticalArrangement arrangement, Alignment alignment) {
            this.horizontal = horizontal;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        private int main(int width, int height) {
            return this.horizontal ? width : height;
        }

        private long constraints(int minMain, int maxMain, int minCross, int maxCross) {
            return this.horizontal ? Constraints.of(minMain, maxMain, minCross, maxCross) : Constraints.of(minCross, maxCross, minMain, maxMain);
        }

        @Override
        public MeasureResult measure(MeasureScope scope, List<Measurable> measurables, long constraints) {
            int count = measurables.size();
            int maxMain = this.horizontal ? Constraints.maxWidth(constraints) : Constraints.maxHeight(constraints);
            int minMain = this.horizontal ? Constraints.minWidth(constraints) : Constraints.minHeight(constraints);
            int maxCross = this.horizontal ? Constraints.maxHeight(constraints) : Constraints.maxWidth(constraints);
            int minCross = this.horizontal ? Constraints.minHeight(constraints) : Constraints.minWidth(constraints);
            int spacing = Math.round(this.arrangement.getDefaultSpacing() * scope.density);
            int totalSpacing = count > 1 ? spacing * (count - 1) : 0;
            PlaceableResult[] placeables = new PlaceableResult[count];
            LayoutParentData[] data = new LayoutParentData[count];
            float totalWeight = 0;
            int used = totalSpacing;
            int cross = 0;
            for (int i = 0; i < count; i++) {
                Object parentData = measurables.get(i).getParentData();
                data[i] = parentData instanceof LayoutParentData ? (LayoutParentData) parentData : null;
                if (data[i] != null && data[i].weight > 0) {
                    totalWeight += data[i].weight;
                    continue;
                }
                int remaining = maxMain == Constraints.INFINITY ? Constraints.INFINITY : Math.max(maxMain - used, 0);
                placeables[i] = measurables.get(i).measure(constraints(0, remaining, 0, maxCross));
                used += main(placeables[i].width, placeables[i].height);
                cross = Math.max(cross, this.horizontal ? placeables[i].height : placeables[i].width);
            }
            if (totalWeight > 0) {
                int space = maxMain == Constraints.INFINITY ? 0 : Math.max(maxMain - used, 0);
                for (int i = 0; i < count; i++) {
                    if (placeables[i] != null) {
                        continue;
                    }
                    // Each weighted share is rounded on its own, so the shares can miss the space
                    // by a pixel or more. For example, 10 px over three weights of 1 gives 3 + 3 +
                    // 3 = 9. Compose hands the leftover pixels out one at a time so the shares add
                    // up exactly.
                    int share = Math.round(space * data[i].weight / totalWeight);
                    placeables[i] = measurables.get(i).measure(constraints(data[i].fill ? share : 0, share, 0, maxCross));
                    used += main(placeables[i].width, placeables[i].height);
                    cross = Math.max(cross, this.horizontal ? placeables[i].height : placeables[i].width);
                }
            }
            int mainSize = Math.max(totalWeight > 0 && maxMain != Constraints.INFINITY ? maxMain : used, minMain);
            int crossSize = Math.max(cross, minCross);
            int[] sizes = new int[count];
            for (int i = 0; i < count; i++) {
                sizes[i] = main(placeables[i].width, placeables[i].height);
            }
            int[] positions = new int[count];
            this.arrangement.arrange(scope.density, mainSize, sizes, this.horizontal, positions);
            int width = this.horizontal ? mainSize : crossSize;
            int height = this.horizontal ? crossSize : mainSize;
            return scope.layout(width, height, null, placementScope -> {
                for (int i = 0; i < count; i++) {
                    Alignment childAlignment = data[i] != null && data[i].alignment != null ? data[i].alignment : this.alignment;
                    if (this.horizontal) {
                        ((PlacementScope) placementScope).place(placeables[i], positions[i],
                                childAlignment.alignVertically(placeables[i].height, crossSize));
                    } else {
                        ((PlacementScope) placementScope).place(placeables[i],
                                childAlignment.alignHorizontally(placeables[i].width, crossSize), positions[i]);
                    }
                }
                return null;
            });
        }
    }
}
