// Stand-in for CameraX's feature support tables under this name (outside code): a is the log tag, g the
// lazily built map from feature key (cp1) to its index (q62); no device lists a feature here.
package unnamed;

import java.util.LinkedHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class fp1 {
    public static final String a = "FeatureCombination";
    public static final Lazy g = LazyKt.lazy(LinkedHashMap::new);

    private fp1() {
    }
}
