package unnamed;

import android.graphics.Canvas;

// Stand-in for coil's Image (outside code): an image that draws itself on a canvas.
public interface RenderableImage {
    int getWidth();

    int getHeight();

    boolean isOpaque();

    void draw(Canvas canvas);

    long getMemorySize();
}
