/*
 * Unlike Compose's AspectRatioElement, which throws when the ratio is not above zero, this stub's
 * constructor takes any ratio.
 */
package unnamed;

// Stand-in for Compose's AspectRatioElement (outside code): Modifier.aspectRatio(ratio,
// matchHeightConstraintsFirst), ratio being width / height. The first size that fits the constraints is
// taken from: the maximum height (or width) first, then the maximum width (or height), then the minimums.
public final class AspectRatioModifier extends NodeKey2 {
    public final float ratio;
    public final boolean matchHeightConstraintsFirst;

    public AspectRatioModifier(float ratio, boolean matchHeightConstraintsFirst) {
        this.ratio = ratio;
        this.matchHeightConstraintsFirst = matchHeightConstraintsFirst;
    }

    @Override
    public NodeBase create() {
        return new AspectRatioNode(this);
    }

    @Override
    public void update(NodeBase node) {
        ((AspectRatioNode) node).element = this;
    }

    static final class AspectRatioNode extends NodeBase implements MeasureModifier {
        AspectRatioModifier element;

        AspectRatioNode(AspectRatioModifier element) {
            this.element = element;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            float ratio = this.element.ratio;
            int[] heights = {Constraints.maxHeight(constraints), Constraints.minHeight(constraints)};
            int[] widths = {Constraints.maxWidth(constraints), Constraints.minWidth(constraints)};
            long size = -1;
            for (int i = 0; i < 4 && size == -1; i++) {
                boolean byHeight = this.element.matchHeightConstraintsFirst == (i % 2 == 0);
                int given = byHeight ? heights[i / 2] : widths[i / 2];
                if (given == Constraints.INFINITY) {
                    continue;
                }
                int width = byHeight ? Math.round(given * ratio) : given;
                int height = byHeight ? given : Math.round(given / ratio);
                if (width > 0 && height > 0 && PaddingFactory.satisfies(width, height, constraints)) {
                    size = (long) width << 32 | height;
                }
            }
            // Unlike Compose, which retries these four sizes without enforcing the constraints,
            // this stub measures with the incoming constraints once none fits.
            PlaceableResult placeable = measurable.measure(size == -1 ? constraints : Constraints.fixed((int) (size >> 32), (int) size));
            return scope.layout(placeable.width, placeable.height, null, placementScope -> {
                ((PlacementScope) placementScope).place(placeable, 0, 0);
                return null;
            });
        }
    }
}
