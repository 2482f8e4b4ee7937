package unnamed;

// Stand-in for Compose's Animatable under this name (outside code): holds its value; no animation
// runs, a target is taken at once.
public final class FloatAnimState {
    public final TypeConverters typeConverter;
    public final Object visibilityThreshold;
    public Object value;
    /** Whether an animation runs; targets are taken at once, so never. */
    public final o64 runningState = new o64(Boolean.FALSE);

    /** Bit 8 of mask leaves the label at its default. */
    public FloatAnimState(Object initialValue, TypeConverters typeConverter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public Object currentValue() {
        return this.value;
    }
}
