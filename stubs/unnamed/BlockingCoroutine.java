package unnamed;

import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

// Stand-in for kotlinx's BlockingCoroutine (outside code): a real coroutine that wakes the blocked
// thread when it completes.
public final class BlockingCoroutine extends AbstractCoroutine<Object> {
    public final Thread blockedThread;
    /**
     * Kept only: unlike kotlinx, this stub has no joinBlocking, so nothing here runs the loop or
     * waits for completion.
     */
    public final LoopRunner loopRunner;

    public BlockingCoroutine(CoroutineContext parentContext, Thread blockedThread, LoopRunner loopRunner) {
        super(parentContext, true, true);
        this.blockedThread = blockedThread;
        this.loopRunner = loopRunner;
    }

    @Override
    protected void afterCompletion(Object state) {
        if (Thread.currentThread() != this.blockedThread) {
            LockSupport.unpark(this.blockedThread);
        }
    }

    public void cancelWith(Throwable cause) {
        cancelCoroutine(cause);
    }
}
