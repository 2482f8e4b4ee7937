package unnamed;

import android.graphics.ColorFilter;

// Stand-in for Compose's ColorFilter (outside code): an android ColorFilter.
public class PaintSpec implements ty {
    public final ColorFilter colorFilter;

    public PaintSpec(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
}
