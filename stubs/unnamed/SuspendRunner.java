// Stand-in for the outside owner of SuspendContinuation (outside code): the static suspend function it resumes.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendRunner {
    private SuspendRunner() {
    }

    /** Nothing in the app starts this step; it completes at once with Unit. */
    public static Object run(Object receiver, long value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
