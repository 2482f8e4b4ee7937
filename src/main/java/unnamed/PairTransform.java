package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** Suspend (a, b) -> value bodies chosen by id, used as combine transforms; they never suspend. */
public final class PairTransform implements Function3 {
    public final int id;
    public final Continuation completion;

    public PairTransform(int id, Continuation completion) {
        this.id = id;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        // id 3: the stored settings and the current model state -> the model state of the stored settings.
        return new StoredSettings((String) first);
    }
}
