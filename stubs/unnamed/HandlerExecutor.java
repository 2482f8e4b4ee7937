package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

// Stand-in for an executor that runs its tasks on a Handler's thread (outside code, e.g. HandlerCompat).
public final class HandlerExecutor implements Executor {
    public final Handler handler;
    public final int id;

    public HandlerExecutor(Handler handler, int id) {
        this.handler = handler;
        this.id = id;
    }

    @Override
    public void execute(Runnable command) {
        if (!this.handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(this.handler + " is shutting down");
        }
    }
}
