// Stand-in for Compose's AnimationState under this name (outside code); see AnimState.
package unnamed;

public class AnimatedValue extends AnimState {
    public AnimatedValue(AnimTypeConverter typeConverter, Object value, AnimVector velocity, long lastFrameTimeNanos,
                         long finishedTimeNanos, boolean isRunning) {
        super(typeConverter, value, velocity, 0);
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    /**
     * A null velocity stays null here; Compose's AnimationState uses a zero vector instead.
     */
    public AnimatedValue(AnimTypeConverter typeConverter, Object value, AnimVector velocity, int mask) {
        super(typeConverter, value, velocity, mask);
    }
}
