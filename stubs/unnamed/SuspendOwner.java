// Stand-in for the outside owner of SuspendingContinuation (outside code): the suspend function it resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object process(Object argument, Continuation continuation);
}
