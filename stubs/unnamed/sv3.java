// Stand-in for the outside owner of ResultContinuation (outside code): the suspend function it resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface sv3 {
    Object c(Object argument, Continuation continuation);
}
