package unnamed;

import java.util.List;

// Stand-in for Compose's MeasurePolicy under this name (outside code); see kf3 and LayoutPolicies.
public interface IntrinsicsProvider extends kf3 {
    // Intrinsic sizes: the size the policy lays the children out at with the given side bounded and the
    // other unbounded.
    default int minIntrinsicWidth(MeasureScope scope, List<Measurable> measurables, int height) {
        return measure(scope, measurables, Constraints.of(0, Constraints.INFINITY, 0, height)).width;
    }

    default int maxIntrinsicWidth(MeasureScope scope, List<Measurable> measurables, int height) {
        return minIntrinsicWidth(scope, measurables, height);
    }

    default int minIntrinsicHeight(MeasureScope scope, List<Measurable> measurables, int width) {
        return measure(scope, measurables, Constraints.of(0, width, 0, Constraints.INFINITY)).height;
    }

    default int maxIntrinsicHeight(MeasureScope scope, List<Measurable> measurables, int width) {
        return minIntrinsicHeight(scope, measurables, width);
    }
}
