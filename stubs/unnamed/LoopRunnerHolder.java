package unnamed;

// Stand-in for kotlinx's ThreadLocalEventLoop under this name (outside code): each thread's LoopRunner.
public final class LoopRunnerHolder {
    public static final ThreadLocal<LoopRunner> LOCAL = new ThreadLocal<>();

    private LoopRunnerHolder() {
    }

    /** The calling thread's runner, made on first use. */
    public static LoopRunner current() {
        LoopRunner runner = LOCAL.get();
        if (runner == null) {
            runner = new LoopRunner(Thread.currentThread());
            LOCAL.set(runner);
        }
        return runner;
    }
}
