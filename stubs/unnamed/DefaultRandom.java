// Stand-in for kotlin's PlatformThreadLocalRandom (outside code): draws from ThreadLocalRandom.
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class DefaultRandom extends RandomBase {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
