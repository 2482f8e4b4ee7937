package unnamed;

import android.graphics.Canvas;

// Stand-in for Compose's AndroidCanvas (outside code); see CanvasBase.
public class CanvasImpl extends CanvasBase {
    public CanvasImpl(Canvas canvas) {
        super(canvas);
    }
}
