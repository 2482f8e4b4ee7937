/*
 * Returns the Random held for the calling thread in randomHolder, and throws NullPointerException
 * if none is held.
 */
package unnamed;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomBase {

    public final LazyThreadLocal randomHolder = new LazyThreadLocal(3);

    @Override
    public final Random getRandom() {
        Object value = randomHolder.get();
        value.getClass();
        return (Random) value;
    }

}
