// Stand-in for CameraX's executor lambdas (outside code); kind 4 hands the task to the executor.
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorHandoff implements Runnable {
    public final int kind;
    public final Executor executor;
    public final Runnable task;

    public ExecutorHandoff(int kind, Executor executor, Runnable task) {
        this.kind = kind;
        this.executor = executor;
        this.task = task;
    }

    @Override
    public void run() {
        this.executor.execute(this.task);
    }
}
