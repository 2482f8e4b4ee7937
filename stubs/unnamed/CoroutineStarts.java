// Stand-in for kotlinx's startUndispatchedOrReturnIgnoreTimeout (outside code): runs block in the
// caller's thread; a result it returns without suspending completes the job at once.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class CoroutineStarts {
    private CoroutineStarts() {
    }

    /** A TimeoutCancellation of the coroutine itself is swallowed only when ignoreTimeout. */
    public static Object startUndispatchedIgnoringTimeout(TimeoutJob coroutine, boolean ignoreTimeout, Object receiver, Function2<Object, Object, Object> block) {
        Object result;
        try {
            result = block.invoke(receiver, coroutine);
        } catch (Throwable e) {
            coroutine.job.completeExceptionally(e);
            if (ignoreTimeout && e instanceof TimeoutCancellation && ((TimeoutCancellation) e).coroutine == coroutine) {
                return null;
            }
            throw e;
        }
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            coroutine.job.complete();
        }
        return result;
    }
}
