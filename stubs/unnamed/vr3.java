// Stand-in for kotlinx's Mutex under this name (outside code): the real mutex; b is withLock.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.sync.MutexImpl;

public final class vr3 extends MutexImpl {
    public vr3() {
        super(false);
    }

    /** withLock(mutex) { action() }: locks, runs the suspend action, unlocks when it ends or fails. */
    public static Object b(vr3 mutex, Function1 action, Continuation completion) {
        return new WithLock(mutex, action, completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    static final class WithLock extends ContinuationImpl {
        final vr3 mutex;
        final Function1 action;
        int label;

        WithLock(vr3 mutex, Function1 action, Continuation completion) {
            super(completion);
            this.mutex = mutex;
            this.action = action;
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = k41.COROUTINE_SUSPENDED;
            if (this.label == 0) {
                this.label = 1;
                if (this.mutex.lock(null, this) == suspended) {
                    return suspended;
                }
                result = kotlin.Unit.INSTANCE;
            }
            if (this.label == 1) {
                ResultKt.throwOnFailure(result);
                this.label = 2;
                try {
                    result = this.action.invoke(this);
                } catch (Throwable failure) {
                    this.mutex.unlock(null);
                    throw failure;
                }
                if (result == suspended) {
                    return suspended;
                }
                this.mutex.unlock(null);
                return result;
            }
            this.mutex.unlock(null);
            ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
