package unnamed;

import android.graphics.Path;

// Stand-in for Compose's Path (outside code): an android Path. PathImpl extends it.
public class DrawPath {
    public final Path path = new Path();
}
