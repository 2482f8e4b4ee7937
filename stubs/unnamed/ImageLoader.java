// Stand-in for the outside owner of MutexLockState (outside code): the static suspend function it resumes.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ImageLoader {
    private ImageLoader() {
    }

    /** Nothing in the app starts this load; it completes at once with Unit. */
    public static Object execute(Object request, Object target, Object options, Object listener, Object scope,
            Object state, Object size, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
