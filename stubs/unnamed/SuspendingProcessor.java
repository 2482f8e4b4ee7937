// Stand-in for the outside owner of ResumingContinuation (outside code): the suspend function it resumes.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendingProcessor {
    /** Nothing in the app starts this step; it completes at once with Unit. */
    public static Object process(SuspendingProcessor processor, Object argument, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
