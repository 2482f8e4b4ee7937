// Stand-in for Compose's TargetBasedAnimation (outside code). The engine has no animation timing:
// the animation lasts no time and stands at its target from the first frame, at rest.
package unnamed;

public class TargetAnimation implements FrameAnimation {
    public final AnimSpec spec;
    public final AnimTypeConverter converter;
    public final Object initialValue;
    public final Object target;
    public final AnimVector initialVelocity;

    public TargetAnimation(AnimSpec spec, AnimTypeConverter converter, Object initialValue, Object target, AnimVector initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.target = target;
        this.initialVelocity = initialVelocity;
    }

    @Override
    public Object valueAt(long playTimeNanos) {
        return this.target;
    }

    @Override
    public AnimVector velocityAt(long playTimeNanos) {
        return this.initialVelocity.newInstance();
    }

    @Override
    public Object targetValue() {
        return this.target;
    }

    @Override
    public AnimTypeConverter typeConverter() {
        return this.converter;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public long durationNanos() {
        return 0L;
    }

    @Override
    public boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= 0L;
    }
}
