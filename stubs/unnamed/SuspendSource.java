// Stand-in for the outside owner of SuspendStateMachine (outside code): the suspend function it resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendSource {
    Object call(Object argument, Continuation continuation);
}
