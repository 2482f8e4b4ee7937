package unnamed;

import java.util.Map;

// Stand-in for Compose's MeasureScope under this name (outside code): G is layout, r0 roundToPx.
// MeasureScope implements it.
public interface mf3 {
    MeasureResult layout(int width, int height, Map alignmentLines, ActionHandler placementBlock);

    int roundToPx(float dp);

    default MeasureResult G(int width, int height, Map alignmentLines, ActionHandler placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    default int r0(float dp) {
        return roundToPx(dp);
    }
}
