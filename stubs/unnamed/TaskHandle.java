package unnamed;

import kotlinx.coroutines.Job;

// Stand-in for kotlinx's Job under this name (outside code); LaunchedJob implements it.
public interface TaskHandle extends Job {
    /** invokeOnCompletion(handler). */
    default kotlinx.coroutines.DisposableHandle Y(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
