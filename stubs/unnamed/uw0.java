// Stand-in for kotlinx.coroutines' flow operators under this name (outside code).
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
}
