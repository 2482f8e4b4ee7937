// Stand-in for the outside owner of SuspendStateMachineB (outside code): the suspend function it resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendTarget {
    Object call(Continuation continuation);
}
