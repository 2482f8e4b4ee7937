// Stand-in for Compose's flow layout measured line under this name (outside code): its placeables and their packed sizes (width high, height low 32 bits).
package unnamed;

import java.util.List;

public class MeasuredRow {
    public final List placeables;
    public final long[] sizes;

    public MeasuredRow(List placeables, long[] sizes) {
        this.placeables = placeables;
        this.sizes = sizes;
    }

    public long sizeAt(int index) {
        return this.sizes[index];
    }
}
