package unnamed;

import android.graphics.Path;

import java.util.List;

// Stand-in for Compose's ImageVector under this name (outside code); see ImageVector.
public class VectorIcon extends mm2 {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Path> paths,
            List<Brush> fills) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, fills);
    }
}
