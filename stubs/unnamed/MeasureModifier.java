package unnamed;

// Stand-in for Compose's LayoutModifierNode (outside code): a modifier node that measures and
// places the content it wraps.
public interface MeasureModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
