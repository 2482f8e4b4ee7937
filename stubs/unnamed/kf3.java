package unnamed;

import java.util.List;

// Stand-in for Compose's MeasurePolicy (outside code): measures a layout node's children and places
// them.
public interface kf3 {
    MeasureResult measure(MeasureScope scope, List<Measurable> measurables, long constraints);
}
