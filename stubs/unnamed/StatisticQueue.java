package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Stand-in for the Alipay SDK's background queue under this name (outside code): one worker thread.
public final class StatisticQueue {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

    private StatisticQueue() {
    }

    public static void post(Runnable task) {
        WORKER.execute(task);
    }
}
