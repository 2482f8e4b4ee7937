package unnamed;

import android.graphics.Canvas;

// Stand-in for Compose's CanvasDrawScope under this name (outside code); see CanvasDrawScope.
public class DrawScopeImpl extends CanvasDrawScope {
    public DrawScopeImpl(Canvas canvas, float width, float height, float density) {
        super(canvas, width, height, density);
    }
}
