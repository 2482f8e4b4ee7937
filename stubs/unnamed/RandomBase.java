// Stand-in for kotlin's AbstractPlatformRandom (outside code): a kotlin Random drawing from a java.util.Random.
package unnamed;

import java.util.Random;

public abstract class RandomBase extends kotlin.random.Random {
    public abstract Random getRandom();

    /** The upper bitCount bits of the next int (0 when bitCount is 0). */
    @Override
    public int nextBits(int bitCount) {
        return (getRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }
}
