package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for kotlin's Continuation under this name (outside code).
public interface ContinuationWrapper extends Continuation {
}
