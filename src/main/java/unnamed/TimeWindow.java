/*
 * Immutable time range built from a TimeWindowBuilder. It keeps the start and end in the builder's
 * units, their millisecond values from InflaterStreams.unitsToMs, and an enabled flag. DEFAULT is
 * built from a fresh builder when the class is initialised. Equality and hashing use only the unit
 * values and the flag, since the millisecond fields are derived from them.
 */
package unnamed;

public class TimeWindow {
    public static final TimeWindow DEFAULT;

    static {
        TimeWindowBuilder timeWindowBuilder = new TimeWindowBuilder();
        DEFAULT = new TimeWindow(timeWindowBuilder);
        FieldKeys.of(0, 1, 2, 3, 4);
        InflaterStreams.keyOf(5);
        InflaterStreams.keyOf(6);
        InflaterStreams.keyOf(7);
    }

    public final long endMs;
    public final long endUnits;
    public final boolean enabled;
    public final long startMs;
    public final long startUnits;

    public TimeWindow(TimeWindowBuilder timeWindowBuilder) {
        this.startMs = InflaterStreams.unitsToMs(timeWindowBuilder.startUnits);
        this.endMs = InflaterStreams.unitsToMs(timeWindowBuilder.endUnits);
        this.startUnits = timeWindowBuilder.startUnits;
        this.endUnits = timeWindowBuilder.endUnits;
        this.enabled = timeWindowBuilder.enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeWindow)) {
            return false;
        }
        TimeWindow timeWindow = (TimeWindow) obj;
        return this.startUnits == timeWindow.startUnits && this.endUnits == timeWindow.endUnits && this.enabled == timeWindow.enabled;
    }

    @Override
    public final int hashCode() {
        long j = this.startUnits;
        long j2 = this.endUnits;
        // Each long is folded to 32 bits by XOR-ing its halves before combining. For example,
        // start 1, end 2 and enabled give ((1 × 31 + 2) × 29791 + 1) × 31 = 30476224.
        return (((((int) (j ^ (j >>> 32))) * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 29791 + (this.enabled ? 1 : 0)) * 31;
    }
}
