package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

// Stand-in for kotlinx's CompletedExceptionally under this name (outside code): a failed job state.
public final class CompletedFailure extends CompletedExceptionally {
    public CompletedFailure(Throwable cause) {
        super(cause, false);
    }
}
