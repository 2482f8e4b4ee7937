// Stand-in for Compose's AnimationScope (outside code): one run of an animation, frame by frame.
package unnamed;

import kotlin.jvm.functions.Function0;

public class AnimScope {
    public final o64 valueState;
    public final Object targetValue;
    public AnimVector velocityVector;
    public long lastFrameTimeNanos;
    public final AnimTypeConverter typeConverter;
    public final long startTimeNanos;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public final o64 runningState = new o64(Boolean.TRUE);
    /** Run when the animation is stopped from outside. */
    public final Function0<?> onCancel;

    public AnimScope(Object initialValue, Object targetValue, AnimVector initialVelocity, long lastFrameTimeNanos, AnimTypeConverter typeConverter, long startTimeNanos, Function0<?> onCancel) {
        this.valueState = new o64(initialValue);
        this.targetValue = targetValue;
        this.velocityVector = initialVelocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.typeConverter = typeConverter;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
    }
}
