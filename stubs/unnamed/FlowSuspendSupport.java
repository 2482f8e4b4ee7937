// Stand-in for the outside owner of SuspendLambdaImpl (outside code): the static suspend function it resumes.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FlowSuspendSupport {
    private FlowSuspendSupport() {
    }

    /** Nothing in the app starts this step; it completes at once with Unit. */
    public static Object runSuspend(Object receiver, long value, int flags, Object argument, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
