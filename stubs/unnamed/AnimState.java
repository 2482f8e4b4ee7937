// Stand-in for Compose's AnimationState (outside code): the value, velocity and frame times an
// animation leaves behind.
package unnamed;

public class AnimState {
    public final AnimTypeConverter typeConverter;
    public final o64 valueState;
    public AnimVector velocityVector;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning;

    /** The default-argument constructor (mask): frame times unset, not running. */
    public AnimState(AnimTypeConverter typeConverter, Object initialValue, AnimVector velocity, int mask) {
        this.typeConverter = typeConverter;
        this.valueState = new o64(initialValue);
        this.velocityVector = velocity;
    }
}
