package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose's style enter animation (outside code): the entry's progress jumps to 1 and its
// node redraws. The id says whether the caller wanted it at once (0) or animated (1); both jump.
public final class RetargetAnimation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnimationEntry entry;
    public final int id;

    public RetargetAnimation(AnimationEntry entry, Continuation completion, int id) {
        super(2, completion);
        this.entry = entry;
        this.id = id;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new RetargetAnimation(this.entry, completion, this.id);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RetargetAnimation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.entry.animation.value = 1.0F;
        ((StyleModifierNode) this.entry.host.executor).invalidate(false);
        return Unit.INSTANCE;
    }
}
