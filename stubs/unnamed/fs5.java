// Stand-in for kotlin's SuspendLambda under this name (outside code): the real class, with create
// named t, invokeSuspend named w and invoke named o.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class fs5 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public fs5(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation t(Continuation completion, Object value);

    public abstract Object w(Object result);

    public abstract Object o(Object value, Object completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return t(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return w(result);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return o(value, completion);
    }
}
