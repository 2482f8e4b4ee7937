// Stand-in for kotlinx's scope coroutines under this name (outside code), switched on id: 0 is FlowCoroutine,
// the scope a combine runs its collectors in.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public final int id;

    public ScopeCoroutine(CoroutineContext context, Continuation completion, int id) {
        super(context, completion);
        this.id = id;
    }
}
