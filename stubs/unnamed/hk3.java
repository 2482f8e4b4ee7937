// Stand-in for CameraX's feature query result under this name (outside code): the features available
// and the size picked per stream profile; empty when nothing applies.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class hk3 {
    public final Set features;
    public final Map sizes;

    public hk3(Set features, Map sizes) {
        this.features = features;
        this.sizes = sizes;
    }

    public hk3() {
        this(Collections.emptySet(), Collections.emptyMap());
    }
}
