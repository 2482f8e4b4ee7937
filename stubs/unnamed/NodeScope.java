package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

// Stand-in for Compose's Modifier.Node coroutine scope (outside code): a real scope.
public class NodeScope implements CoroutineScope {
    private final CoroutineContext context;

    public NodeScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
