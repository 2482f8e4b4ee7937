// Stand-in for Compose's FlowRow under this name (outside code): children left to right at the
// horizontal arrangement's spacing, wrapping to a new line (the vertical spacing below) when the
// next one would pass the maximum width. Item alignment, item and line limits are not applied.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(tl3 modifier, VerticalArrangement horizontalArrangement, VerticalArrangement verticalArrangement,
            Object itemAlignment, int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, p92 composer,
            int changed, int defaults) {
        kf3 policy = (scope, measurables, constraints) -> {
            int maxWidth = Constraints.maxWidth(constraints);
            int spaceX = Math.round(horizontalArrangement.getDefaultSpacing() * scope.density);
            int spaceY = Math.round(verticalArrangement.getDefaultSpacing() * scope.density);
            List<PlaceableResult> placeables = new ArrayList<>();
            int[] xs = new int[measurables.size()];
            int[] ys = new int[measurables.size()];
            // Each row starts at x 0 whatever the arrangement or layout direction, whereas
            // Compose's FlowRow lets the horizontal arrangement place a row's items (centred, at
            // the end, spread out) and mirrors them right to left.
            int x = 0;
            int y = 0;
            int lineHeight = 0;
            int width = 0;
            for (int i = 0; i < measurables.size(); i++) {
                PlaceableResult placeable = ((Measurable) measurables.get(i)).measure(Constraints.of(0, maxWidth, 0, Constraints.INFINITY));
                if (x > 0 && x + placeable.width > maxWidth) {
                    x = 0;
                    y += lineHeight + spaceY;
                    lineHeight = 0;
                }
                xs[i] = x;
                ys[i] = y;
                placeables.add(placeable);
                width = Math.max(width, x + placeable.width);
                lineHeight = Math.max(lineHeight, placeable.height);
                x += placeable.width + spaceX;
            }
            int height = y + lineHeight;
            return scope.layout(Constraints.constrainWidth(constraints, width), Constraints.constrainHeight(constraints, height), null,
                    placementScope -> {
                        for (int i = 0; i < placeables.size(); i++) {
                            ((PlacementScope) placementScope).place(placeables.get(i), xs[i], ys[i]);
                        }
                        return null;
                    });
        };
        LayoutNodes.emit(composer, policy, modifier, () -> content.invoke(null, composer, 0));
    }
}
