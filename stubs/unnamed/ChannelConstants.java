// Stand-in for kotlinx's BufferedChannel constants (outside code): cells per segment and the marker
// results of a receive attempt.
package unnamed;

public class ChannelConstants {
    public static final int SEGMENT_SIZE = 32;
    public static final Marker CLOSED = new Symbol("CHANNEL_CLOSED");
    public static final Marker SUSPEND = new Symbol("SUSPEND");
    public static final Marker NO_WAITER = new Symbol("SUSPEND_NO_WAITER");
    public static final Marker FAILED = new Symbol("FAILED");

    static final class Symbol implements Marker {
        final String name;

        Symbol(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
