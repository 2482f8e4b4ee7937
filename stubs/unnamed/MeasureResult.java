package unnamed;

import java.util.Map;

// Stand-in for Compose's MeasureResult (outside code): a size and the block that places the children.
public class MeasureResult implements lf3 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final ActionHandler placementBlock;

    public MeasureResult(int width, int height, Map alignmentLines, ActionHandler placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public void placeChildren() {
        if (this.placementBlock != null) {
            this.placementBlock.invoke(new PlacementContext(this.width));
        }
    }
}
