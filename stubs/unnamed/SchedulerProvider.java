// Stand-in for CameraX's CameraXExecutors (outside code): the scheduler for delayed camera work.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SchedulerProvider {
    private static ScheduledExecutorService scheduler;

    private SchedulerProvider() {
    }

    public static synchronized ScheduledExecutorService mainScheduler() {
        if (scheduler == null) {
            // A daemon thread, where CameraX's mainThreadExecutor uses the main thread.
            scheduler = Executors.newSingleThreadScheduledExecutor(task -> {
                Thread thread = new Thread(task, "camera-scheduler");
                thread.setDaemon(true);
                return thread;
            });
        }
        return scheduler;
    }
}
