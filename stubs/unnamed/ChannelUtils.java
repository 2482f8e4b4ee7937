// Stand-in for ktor's ByteReadChannel helpers under this name (outside code).
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelKt;

public final class ChannelUtils {
    private ChannelUtils() {
    }

    public static void cancel(ByteReadChannel channel) {
        ByteReadChannelKt.cancel(channel);
    }
}
