package unnamed;

import android.graphics.Path;

import java.util.List;

// Stand-in for Compose's ImageVector under its obfuscated name (outside code); see ImageVector.
public class mm2 extends ImageVector {
    public mm2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Path> paths,
            List<Brush> fills) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, fills);
    }
}
