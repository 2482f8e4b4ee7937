package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

// Stand-in for kotlinx's ScopeCoroutine under this name (outside code).
public class ScopedContinuation extends ScopeCoroutine<Object> {
    public ScopedContinuation(Continuation completion, CoroutineContext context) {
        super(context, completion);
    }
}
