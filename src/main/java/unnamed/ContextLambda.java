package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

/**
 * Merged two-argument lambdas, switched on id. 0: the about screen's card content, ComposeLambda
 * 0 (the app's version, read through the captured Context). 27: the fold of withContext (WidgetDrawKt
 * runSuspendingCoroutine) that tells whether a context holds a copyable thread-context element.
 */
public final class ContextLambda implements g82, Function2<Object, Object, Object> {
    public final int id;
    public final Object captured;

    public ContextLambda(int id) {
        this(id, null);
    }

    public ContextLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object o(Object first, Object second) {
        switch (this.id) {
            case 0:
                return new ComposeLambda(0, this.captured).o(first, second);
            case 27:
                return (Boolean) first || second instanceof CopyableThreadContextElement;
            default:
                throw new IllegalStateException("ContextLambda " + this.id);
        }
    }

    @Override
    public Object invoke(Object first, Object second) {
        return o(first, second);
    }
}
