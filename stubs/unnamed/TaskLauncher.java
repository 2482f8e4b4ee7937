// Stand-in for kotlinx's launch under this name (outside code); see CoroutineBuilders.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class TaskLauncher {
    private TaskLauncher() {
    }

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return CoroutineBuilders.launch(scope, context, start, block, defaults);
    }
}
