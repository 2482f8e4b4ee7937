// Stand-in for kotlinx's BuildersKt under this name (outside code): N is launch with defaults (mask bit 1 context, 2 start).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static LaunchedJob N(CoroutineScope scope, CoroutineContext context, CoroutineStart start, SuspendFunction2 block, int mask) {
        return WidgetDrawKt.createCoroutineWithDefaults(scope, context, start, block, mask);
    }
}
