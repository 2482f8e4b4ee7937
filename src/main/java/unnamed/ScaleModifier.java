/*
 * Measures its child at a fixed width-to-height ratio, scale, with width = round(height × scale).
 * The four scale* helpers each build a candidate size packed into a long, width in the high 32
 * bits and height in the low 32, and return 0 when the candidate can't be used. measure() tries
 * them in an order set by fitInside and turns the first non-zero candidate into exact constraints
 * for the child. The intrinsic methods apply the same ratio to a bounded dimension and ask the
 * child when it is unbounded.
 */
package unnamed;

public final class ScaleModifier extends NodeBase implements MeasuringNode {
    public float scale;
    public boolean fitInside;

    /**
     * Keeps the maximum height and derives the width. An unbounded maximum height
     * (Integer.MAX_VALUE) or a width rounding to 0 or less gives 0; when the flag is true the pair
     * must also pass PaddingFactory.satisfies. Example: maxHeight 200 and scale 1.5 give width 300
     * and the long (300L << 32) | 200.
     */
    public final long scaleHeightToWidth(long constraints, boolean relaxHeight) {
        long size;
        int maxH = Constraints.maxHeight(constraints);
        if (maxH != Integer.MAX_VALUE) {
            int w = Math.round(((float) maxH) * this.scale);
            if (w > 0 && (!relaxHeight || PaddingFactory.satisfies(w, maxH, constraints))) {
                // The mask stops a negative int from sign-extending into the width half.
                long j = 4294967295L & ((long) maxH);
                long j2 = ((long) w) << 32;
                size = j | j2;
                return size;
            }
        }
        size = 0;
        return size;
    }

    /**
     * Mirror case: keeps the maximum width and divides it by scale. Example: maxWidth 300 and
     * scale 1.5 give height 200.
     */
    public final long scaleWidthToHeight(long constraints, boolean relaxWidth) {
        long size;
        int maxW = Constraints.maxWidth(constraints);
        if (maxW != Integer.MAX_VALUE) {
            int h = Math.round(((float) maxW) / this.scale);
            if (h > 0 && (!relaxWidth || PaddingFactory.satisfies(maxW, h, constraints))) {
                long j = 4294967295L & ((long) h);
                long j2 = ((long) maxW) << 32;
                size = j | j2;
                return size;
            }
        }
        size = 0;
        return size;
    }

    /**
     * Starts from the minimum height, which needs no unbounded check; a minimum height of 0 gives
     * width 0 and so a result of 0.
     */
    public final long scaleWidthKeepHeight(long constraints, boolean relaxWidth) {
        int minH = Constraints.minHeight(constraints);
        int w = Math.round(((float) minH) * this.scale);
        if (w <= 0 || (relaxWidth && !PaddingFactory.satisfies(w, minH, constraints))) {
            return 0;
        }
        long j = 4294967295L & ((long) minH);
        long j2 = ((long) w) << 32;
        return j | j2;
    }

    /**
     * Counterpart that keeps the minimum width and divides it by scale for the height.
     */
    public final long scaleHeightKeepWidth(long constraints, boolean relaxHeight) {
        int minW = Constraints.minWidth(constraints);
        int h = Math.round(((float) minW) / this.scale);
        if (h <= 0 || (relaxHeight && !PaddingFactory.satisfies(minW, h, constraints))) {
            return 0;
        }
        long j = 4294967295L & ((long) h);
        long j2 = ((long) minW) << 32;
        return j | j2;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicsScope scope, Measurable measurable, int i) {
        int h;
        // A bounded width fixes the height: width 300 with scale 2 gives 150. Only an unbounded
        // width asks the child.
        if (i != Integer.MAX_VALUE) {
            h = Math.round(((float) i) / this.scale);
        } else {
            h = measurable.minIntrinsicHeight(i);
        }
        return h;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicsScope scope, Measurable measurable, int i) {
        int h;
        // Same rule as minIntrinsicHeight, so min and max agree whenever i is bounded.
        if (i != Integer.MAX_VALUE) {
            h = Math.round(((float) i) / this.scale);
        } else {
            h = measurable.maxIntrinsicHeight(i);
        }
        return h;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicsScope scope, Measurable measurable, int i) {
        int w;
        // A bounded height fixes the width: height 150 with scale 2 gives 300; an unbounded height
        // defers to the child.
        if (i != Integer.MAX_VALUE) {
            w = Math.round(((float) i) * this.scale);
        } else {
            w = measurable.minIntrinsicWidth(i);
        }
        return w;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicsScope scope, Measurable measurable, int i) {
        int w;
        if (i != Integer.MAX_VALUE) {
            w = Math.round(((float) i) * this.scale);
        } else {
            w = measurable.maxIntrinsicWidth(i);
        }
        return w;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        long targetSize;
        // Try each way of fitting the ratio, strict first, then without checking the constraints
        if (!this.fitInside) {
            targetSize = scaleWidthToHeight(j, true);
            if (LongCompare.areEqual(targetSize, 0L)) {
                targetSize = scaleHeightToWidth(j, true);
                if (LongCompare.areEqual(targetSize, 0L)) {
                    targetSize = scaleHeightKeepWidth(j, true);
                    if (LongCompare.areEqual(targetSize, 0L)) {
                        targetSize = scaleWidthKeepHeight(j, true);
                        if (LongCompare.areEqual(targetSize, 0L)) {
                            targetSize = scaleWidthToHeight(j, false);
                            if (LongCompare.areEqual(targetSize, 0L)) {
                                targetSize = scaleHeightToWidth(j, false);
                                if (LongCompare.areEqual(targetSize, 0L)) {
                                    targetSize = scaleHeightKeepWidth(j, false);
                                    if (LongCompare.areEqual(targetSize, 0L)) {
                                        targetSize = scaleWidthKeepHeight(j, false);
                                        if (LongCompare.areEqual(targetSize, 0L)) {
                                            targetSize = 0L;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            targetSize = scaleHeightToWidth(j, true);
            if (LongCompare.areEqual(targetSize, 0L)) {
                targetSize = scaleWidthToHeight(j, true);
                if (LongCompare.areEqual(targetSize, 0L)) {
                    targetSize = scaleWidthKeepHeight(j, true);
                    if (LongCompare.areEqual(targetSize, 0L)) {
                        targetSize = scaleHeightKeepWidth(j, true);
                        if (LongCompare.areEqual(targetSize, 0L)) {
                            targetSize = scaleHeightToWidth(j, false);
                            if (LongCompare.areEqual(targetSize, 0L)) {
                                targetSize = scaleWidthToHeight(j, false);
                                if (LongCompare.areEqual(targetSize, 0L)) {
                                    targetSize = scaleWidthKeepHeight(j, false);
                                    if (LongCompare.areEqual(targetSize, 0L)) {
                                        targetSize = scaleHeightKeepWidth(j, false);
                                        if (LongCompare.areEqual(targetSize, 0L)) {
                                            targetSize = 0L;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        if (!LongCompare.areEqual(targetSize, 0L)) {
            // Unpack with the helpers' layout: high half width, low half height.
            int targetWidth = (int) (targetSize >> 32);
            int targetHeight = (int) (4294967295L & targetSize);
            if (!((targetWidth >= 0) & (targetHeight >= 0))) {
                Preconditions.check("width and height must be >= 0");
            }
            // Min and max equal force the child to exactly the chosen size, for example 300×200.
            j = SizeConstraints.exact(targetWidth, targetWidth, targetHeight, targetHeight);
        }
        PlaceableResult placed = measurable.measure(j);
        // The reported size comes from the child's result, not from targetSize.
        int width = placed.width;
        int height = placed.height;
        ModifierDrawAction modifierDrawAction = new ModifierDrawAction(placed, 1);
        return measureScope.layout(width, height, Alignments.DEFAULT, modifierDrawAction);
    }
}
