// Stand-in for kotlinx's ThreadState of runInterruptible (outside code): interrupts the thread that runs a blocking call when its job is cancelled.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class ThreadState implements Function1<Throwable, Unit> {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;
    public static final AtomicIntegerFieldUpdater<ThreadState> STATE = AtomicIntegerFieldUpdater.newUpdater(ThreadState.class, "state");

    public volatile int state;
    public final Thread targetThread = Thread.currentThread();
    public DisposableHandle cancelHandle;

    /** Called when the job is cancelled while the blocking call runs. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = this.state;
            if (current != WORKING) {
                return Unit.INSTANCE;
            }
            if (STATE.compareAndSet(this, WORKING, INTERRUPTING)) {
                this.targetThread.interrupt();
                this.state = INTERRUPTED;
                return Unit.INSTANCE;
            }
        }
    }

    /** Ends the blocking call: stops watching the job, or clears the interrupt it caused. */
    public void clearInterrupt() {
        while (true) {
            int current = this.state;
            if (current == WORKING) {
                if (STATE.compareAndSet(this, WORKING, FINISHED)) {
                    this.cancelHandle.dispose();
                    return;
                }
            } else if (current == INTERRUPTED) {
                Thread.interrupted();
                return;
            } else if (current != INTERRUPTING) {
                invalidState(current);
            }
        }
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
