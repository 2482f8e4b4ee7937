// Stand-in for CameraX's camera info under this name (outside code): a() the features asked for, P the
// output sizes of an image format.
package unnamed;

import android.util.Size;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class zc0 {
    public final Set requested = new LinkedHashSet();
    public final Map<Integer, List<Size>> outputSizes = new LinkedHashMap<>();

    public Set a() {
        return this.requested;
    }

    public List P(int format) {
        return this.outputSizes.getOrDefault(format, java.util.Collections.emptyList());
    }
}
