package unnamed;

import java.util.concurrent.Executor;

// Stand-in for Guava's directExecutor under this name (outside code): runs each task at once.
public enum InlineExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
