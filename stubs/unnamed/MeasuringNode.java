package unnamed;

// Stand-in for Compose's LayoutModifierNode with its intrinsic measurements (outside code).
public interface MeasuringNode extends MeasureModifier {
    int minIntrinsicWidth(IntrinsicsScope scope, Measurable measurable, int height);

    int maxIntrinsicWidth(IntrinsicsScope scope, Measurable measurable, int height);

    int minIntrinsicHeight(IntrinsicsScope scope, Measurable measurable, int width);

    int maxIntrinsicHeight(IntrinsicsScope scope, Measurable measurable, int width);
}
