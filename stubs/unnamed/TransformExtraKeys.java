// Stand-in for coil's transformations extras key under this name (outside code).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TransformExtraKeys {
    public static final v3<List<Object>> transformations = new v3<>(Collections.emptyList());

    private TransformExtraKeys() {
    }
}
