/*
 * Measures the content with constraints narrowed to one fixed size on each permitted bounded axis.
 * It then reports a layout of exactly the measured size and places the content through a
 * PlaceableBlock.
 */
package unnamed;

/**
 * Sizes the element to a fraction of the incoming maximum constraints on the axes that
 * {@link #orientation} does not exclude.
 */
public final class FractionalSizeModifier extends NodeBase implements MeasureModifier {
  public Axis orientation;
  public float fraction;

  @Override
  public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
    int minWidth;
    int maxWidth;

    // Width is fixed only when it is bounded and orientation is not Vertical. The scaled max is
    // rounded, clamped into [min, max] and used as both bounds. For example, max 400, min 0 and
    // fraction 0.5 give exactly 200, while min 250 gives 250.
    if (Constraints.hasBoundedWidth(constraints) && orientation != Axis.Vertical) {
      int width = Math.round(Constraints.maxWidth(constraints) * fraction);
      int min = Constraints.minWidth(constraints);
      int max = Constraints.maxWidth(constraints);
      minWidth = width >= min ? width : min;
      maxWidth = minWidth <= max ? minWidth : max;
      minWidth = maxWidth;
    } else {
      // An unbounded or excluded axis passes its incoming bounds through unchanged.
      minWidth = Constraints.minWidth(constraints);
      maxWidth = Constraints.maxWidth(constraints);
    }

    int minHeight;
    int maxHeight;
    // Height follows the same clamping and is skipped when orientation is Horizontal.
    if (Constraints.hasBoundedHeight(constraints) && orientation != Axis.Horizontal) {
      int height = Math.round(Constraints.maxHeight(constraints) * fraction);
      int min = Constraints.minHeight(constraints);
      int max = Constraints.maxHeight(constraints);
      minHeight = height >= min ? height : min;
      maxHeight = minHeight <= max ? minHeight : max;
      minHeight = maxHeight;
    } else {
      minHeight = Constraints.minHeight(constraints);
      maxHeight = Constraints.maxHeight(constraints);
    }

    long finalConstraints = ConstraintsKt.constraints(minWidth, maxWidth, minHeight, maxHeight);
    PlaceableResult placeable = measurable.measure(finalConstraints);

    PlaceableBlock placementBlock = new PlaceableBlock(placeable, 3);

    MeasureResult measureResult = scope.layout(placeable.width, placeable.height, AlignmentLines.EMPTY, placementBlock);
    return measureResult;
  }
}
