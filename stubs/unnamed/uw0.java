// Stand-in for kotlinx.coroutines' flow operators under this name (outside code), with Compose's
// infinite transition (b0, i) and shadow (c0), and Guava's smeared hash (e0).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class uw0 {
    private uw0() {
    }

    /** distinctUntilChanged(flow). */
    public static Flow D(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** Job(): a new job without parent. */
    public static kotlinx.coroutines.CompletableJob c() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    /** rememberInfiniteTransition(label). */
    public static zo2 b0(String label, p92 composer, int changed) {
        return new zo2(null);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, spec, label): with no clock it stays at initialValue. */
    public static zo2 i(zo2 transition, float initialValue, float targetValue, d91.Repeatable spec, String label, p92 composer, int changed,
            int defaults) {
        return new zo2(new o64(initialValue));
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with spotColor given; see JobUtils.shadow. */
    public static tl3 c0(tl3 modifier, float elevation, lv4 shape, long ambientColor, long spotColor, int mask) {
        return JobUtils.shadow(modifier, elevation, shape, ambientColor, spotColor, 0);
    }

    /** Guava's Hashing.smearedHash. */
    public static int e0(Object key) {
        return JobUtils.smear(key == null ? 0 : key.hashCode());
    }
}
