package unnamed;

import android.graphics.Canvas;

// Stand-in for Compose's LayoutNodeDrawScope (outside code): the scope the engine hands to draw
// lambdas; see CanvasDrawScope.
public class NodeDrawScope extends DrawScopeImpl {
    /** The canvas draw scope this node scope draws through: itself. */
    public final CanvasDrawScope canvasScope = this;

    public NodeDrawScope(Canvas canvas, float width, float height, float density) {
        super(canvas, width, height, density);
    }
}
