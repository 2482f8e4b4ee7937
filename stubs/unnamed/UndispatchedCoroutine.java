package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

// Stand-in for kotlinx's UndispatchedCoroutine under this name (outside code): a scope coroutine
// whose caller switches the thread context around its start.
public final class UndispatchedCoroutine extends ScopeCoroutine<Object> {
    public final CoroutineContext context;

    public UndispatchedCoroutine(Continuation completion, CoroutineContext context) {
        super(context, completion);
        this.context = context;
    }
}
