package unnamed;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupport;

// Stand-in for the field updater of a kotlinx job's state under this name (outside code): get reads
// the job's state, a failed one given as a CompletedFailure.
public final class ResultUpdater {
    public static final ResultUpdater updater = new ResultUpdater();

    private ResultUpdater() {
    }

    public Object get(Object job) {
        Object state = ((JobSupport) job).getState$kotlinx_coroutines_core();
        return state instanceof CompletedExceptionally && !(state instanceof CompletedFailure)
                ? new CompletedFailure(((CompletedExceptionally) state).cause) : state;
    }
}
