package unnamed;

// Stand-in for a library's wall clock (outside code): the system time.
public final class WallClock {
    public static final WallClock DEFAULT = new WallClock();

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
