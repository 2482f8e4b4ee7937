package unnamed;

// Stand-in for Compose's savers under this name (outside code). A saver is kept as its save function:
// valueSaver saves an IntWrapper as its int (ComposableAction's default case).
public final class MiscHelpers {
    public static final g82 valueSaver = new ComposableAction(29);
    /** coil-compose's extras key: draw the painter's fallback when a load gives no image. */
    public static final v3<Boolean> useFallback = new v3<>(Boolean.FALSE);

    private MiscHelpers() {
    }

    /**
     * Compose's AnimationState.copy with default arguments: mask bit 1 keeps the state's value, bit 2 its velocity;
     * frame times and running flag are kept.
     */
    public static AnimatedValue copyAnimation(AnimState state, float value, float velocity, int mask) {
        Object newValue = (mask & 1) != 0 ? state.valueState.getValue() : value;
        AnimVector newVelocity = (mask & 2) != 0 ? state.velocityVector : (AnimVector) state.typeConverter.toVector.invoke(velocity);
        return new AnimatedValue(state.typeConverter, newValue, newVelocity, state.lastFrameTimeNanos, state.finishedTimeNanos, state.isRunning);
    }
}
