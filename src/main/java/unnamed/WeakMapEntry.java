/*
 * Bundles a weak reference, a map of values and a timestamp in milliseconds, all fixed at
 * construction.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakMapEntry {

    public final Map values;

    public final long timestampMillis;

    /**
     * Weak, so it does not keep its referent from being garbage collected.
     */
    public final WeakReference reference;

    public WeakMapEntry(WeakReference weakReference, Map map, long timestampMillis) {
        this.reference = weakReference;
        this.values = map;
        this.timestampMillis = timestampMillis;
    }
}
