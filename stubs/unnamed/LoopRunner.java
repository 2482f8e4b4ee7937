package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.EventLoop;

// Stand-in for kotlinx's BlockingEventLoop under this name (outside code): a real EventLoop whose
// tasks queue for its thread, which runs them in processNextEvent; a dispatch from another thread
// wakes it.
public class LoopRunner extends EventLoop {
    /** The use count step of a dispatched (not unconfined) use. */
    public static final int COUNT_STEP = 1;

    public final Thread thread;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    public LoopRunner(Thread thread) {
        this.thread = thread;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.queue.add(block);
        if (Thread.currentThread() != this.thread) {
            LockSupport.unpark(this.thread);
        }
    }

    /** Runs one task; 0 while more are queued, else Long.MAX_VALUE (park until woken). */
    @Override
    public long processNextEvent() {
        if (processUnconfinedEvent()) {
            return 0;
        }
        Runnable task = this.queue.poll();
        if (task != null) {
            task.run();
        }
        return this.queue.isEmpty() ? Long.MAX_VALUE : 0;
    }
}
