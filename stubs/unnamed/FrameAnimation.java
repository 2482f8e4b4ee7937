// Stand-in for Compose's Animation (outside code): value and velocity at a play time in nanos.
package unnamed;

public interface FrameAnimation {
    Object valueAt(long playTimeNanos);

    AnimVector velocityAt(long playTimeNanos);

    Object targetValue();

    AnimTypeConverter typeConverter();

    boolean isInfinite();

    long durationNanos();

    boolean isFinishedAt(long playTimeNanos);
}
