package unnamed;

// Stand-in for Kotlin's ClosedFloatingPointRange<Float> under this name (outside code).
public final class ValueRange {
    public final float start;
    public final float end;

    public ValueRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
