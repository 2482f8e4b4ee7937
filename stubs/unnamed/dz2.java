// Stand-in for Compose's LayoutModifierNode under this name (outside code): c measures, as the engine's
// MeasureModifier.measure.
package unnamed;

public interface dz2 extends MeasureModifier {
    lf3 c(mf3 scope, ff3 measurable, long constraints);

    @Override
    default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        return (MeasureResult) c(scope, (ff3) measurable, constraints);
    }
}
