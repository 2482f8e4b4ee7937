package unnamed;

/**
 * When and where a picture is taken: the capture time in epoch milliseconds and the place, null
 * when unknown.
 */
public final class TimeAdjuster {
    public final long millis;
    public final GeoPoint location;

    public TimeAdjuster(long millis, GeoPoint location) {
        this.millis = millis;
        this.location = location;
    }

    /** The current time at the given place; the bits of defaults name the values left out. */
    public TimeAdjuster(GeoPoint location, int defaults) {
        this(System.currentTimeMillis(), location);
    }

    /** The data-class copy: a set bit of mask (1 millis, 2 location) keeps the current value. */
    public static TimeAdjuster copy(TimeAdjuster time, long millis, GeoPoint location, int mask) {
        return new TimeAdjuster((mask & 1) != 0 ? time.millis : millis, (mask & 2) != 0 ? time.location : location);
    }
}
