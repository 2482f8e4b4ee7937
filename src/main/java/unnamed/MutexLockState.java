/*
 * Continuation frame for ImageLoader.execute: invokeSuspend stores the resumed value in label,
 * sets the sign bit of trace, and re-enters execute with this frame as its continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MutexLockState extends ContinuationImpl {
    public LoaderState result;
    public Object label;
    public int trace;

    @Override
    public final Object invokeSuspend(Object object) {
        this.label = object;
        this.trace |= Integer.MIN_VALUE;
        return ImageLoader.execute(null, null, null, null, null, null, null, this);
    }

    public MutexLockState(SuspendContinuation continuation) {
        super(continuation);
    }
}
