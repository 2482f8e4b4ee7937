package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose's style exit animation (outside code): the entry's progress jumps to 0, then the
// host drops finished entries and redraws. The id says whether the caller wanted it at once (0) or
// animated (1); both jump.
public final class StartAnimation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnimationEntry entry;
    public final AnimationHost host;
    public final int id;

    public StartAnimation(AnimationEntry entry, AnimationHost host, Continuation completion, int id) {
        super(2, completion);
        this.entry = entry;
        this.host = host;
        this.id = id;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new StartAnimation(this.entry, this.host, completion, this.id);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StartAnimation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.entry.animation.value = 0.0F;
        AnimationHost.compact(this.host);
        return Unit.INSTANCE;
    }
}
