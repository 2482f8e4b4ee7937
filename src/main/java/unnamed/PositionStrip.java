package unnamed;

/** The dial's starting value and the value between two of its ticks. */
public final class PositionStrip {
    public final float value;
    public final float tickStep;

    public PositionStrip(float value, float tickStep) {
        this.value = value;
        this.tickStep = tickStep;
    }
}
