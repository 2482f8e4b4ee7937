package unnamed;

import android.graphics.Path;

// Stand-in for Compose's RectangleShape (outside code): the whole area.
public class RectShape implements fg2 {
    public static final RectShape INSTANCE = new RectShape();

    @Override
    public Path outline(float width, float height, float density) {
        Path path = new Path();
        path.addRect(0, 0, width, height, Path.Direction.CW);
        return path;
    }
}
