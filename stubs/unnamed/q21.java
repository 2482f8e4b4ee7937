// Stand-in for kotlin's ContinuationImpl (outside code) under its obfuscated name, where invokeSuspend is called w.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class q21 extends ContinuationImpl {
    public q21(Continuation completion) {
        super(completion);
    }

    public abstract Object w(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return this.w(result);
    }
}
