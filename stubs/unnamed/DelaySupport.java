// Stand-in for kotlinx's Delay of a context (outside code): schedules timeouts on one shared
// timer thread.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;

public final class DelaySupport {
    private static final DelaySupport TIMER = new DelaySupport();

    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "timeouts");
        thread.setDaemon(true);
        return thread;
    });

    public static DelaySupport delayOf(CoroutineContext context) {
        return TIMER;
    }

    /** Runs block after timeMillis unless the returned handle is disposed first. */
    public DisposableHandle scheduleTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        ScheduledFuture<?> future = this.executor.schedule(block, timeMillis, TimeUnit.MILLISECONDS);
        return () -> future.cancel(false);
    }
}
