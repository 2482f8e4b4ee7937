// Stand-in for a merged kotlinx flow lambda class (outside code), switched on id. 4 is combine's
// `{ values -> emit(transform(values[0], values[1])) }`; CombineBlock hands its transform to kotlinx's combine.
package unnamed;

import kotlin.coroutines.Continuation;

public final class TransformLambda {
    public final TriFunction transform;
    public final int id;

    public TransformLambda(TriFunction transform, Continuation completion, int id) {
        this.transform = transform;
        this.id = id;
    }
}
