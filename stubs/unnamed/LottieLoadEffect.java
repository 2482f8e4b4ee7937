package unnamed;

import android.content.Context;

// Stand-in for Lottie's composition loading effect (outside code): there is no file to load, so the
// result keeps a null composition.
public final class LottieLoadEffect implements SuspendFunction2 {
    public final MutableBooleanState result;

    public LottieLoadEffect(AnimationSpec spec, Context context, ComposeRef ref, MutableBooleanState result, Object continuation) {
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
