package unnamed;

import java.util.Map;

// Stand-in for Compose's MeasureScope (outside code): the density and the layout result factory.
public class MeasureScope implements IntrinsicsScope, mf3 {
    public final float density;
    public final float fontScale;

    public MeasureScope(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return this.density;
    }

    public float toPx(float dp) {
        return dp * this.density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * this.density);
    }

    /**
     * Accepts any size; Compose's layout throws for out-of-range width or height.
     */
    public MeasureResult layout(int width, int height, Map alignmentLines, ActionHandler placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
