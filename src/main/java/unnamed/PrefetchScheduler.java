/*
 * Turns prefetch requests for an item index into tasks on the executor held by the current
 * PrefetchState. schedulePrefetch builds a request that shares this scheduler's single metrics
 * object. Without a state it returns the no-op task, so callers get a PrefetchTask back either
 * way.
 */
package unnamed;

public final class PrefetchScheduler {
    public final ActionHandler callback;
    public final PrefetchMetrics metrics = new PrefetchMetrics(15);
    public PrefetchState state;
    public int itemCount;
    public int firstIndex = -1;
    public int lastIndex = -1;

    public PrefetchScheduler(ActionHandler callback) {
        this.callback = callback;
    }

    public final PrefetchTask schedulePrefetch(int index, long constraints, boolean highPriority, ActionHandler onComplete) {
        PrefetchState state = this.state;
        if (state != null) {
            PrefetchExecutor executor = (PrefetchExecutor) state.executor;
            PrefetchRequestHandle request = new PrefetchRequestHandle(state, index, constraints, this.metrics, onComplete);
            if (executor instanceof HandlerPrefetchExecutor) {
                // Queue the request and post the executor once until it runs.
                HandlerPrefetchExecutor handlerExecutor = (HandlerPrefetchExecutor) executor;
                // High-priority requests are tagged 1 in the executor's queue and all others 0.
                handlerExecutor.requests.add(new PrefetchRequest(highPriority ? 1 : 0, request));
                if (!handlerExecutor.scheduled) {
                    handlerExecutor.scheduled = true;
                    handlerExecutor.handler.post(handlerExecutor);
                }
            } else {
                executor.schedule(request);
            }
            TraceUtils.traceCounter("compose:lazy:schedule_prefetch:index", index);
            return request;
        }
        // A null state means nothing is scheduled, and onComplete is not handed to anything.
        return NoOpPrefetchTask.INSTANCE;
    }
}
