package unnamed;

import android.graphics.Canvas;
import android.graphics.Picture;

// Stand-in for Compose's GraphicsLayer (outside code): records drawing into an android Picture and
// draws it again.
public class DrawLayer {
    private final Picture picture = new Picture();

    /** Records block, invoked with a draw scope of the packed size on the picture's canvas. */
    public void record(DensityScope density, LayoutDirection layoutDirection, long size, ActionHandler block) {
        float width = FloatPair.first(size);
        float height = FloatPair.second(size);
        Canvas canvas = this.picture.beginRecording(Math.round(width), Math.round(height));
        block.invoke(new NodeDrawScope(canvas, width, height, density.getDensity()));
        this.picture.endRecording();
    }

    public void draw(Canvas canvas) {
        canvas.drawPicture(this.picture);
    }
}
