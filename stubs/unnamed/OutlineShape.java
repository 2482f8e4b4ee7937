package unnamed;

import android.graphics.Path;

// Stand-in for Compose's Shape (outside code): the outline of an area of a size, in pixels. The
// shape names of the code (CornerShape, lv4, SizeUnit, fg2 ...) extend it.
public interface OutlineShape {
    Path outline(float width, float height, float density);
}
