// Stand-in for the thread-local holders of kotlin's platform code (outside code); the id picks the initial value.
package unnamed;

import java.util.Random;

public final class LazyThreadLocal extends ThreadLocal {
    public final int id;

    public LazyThreadLocal(int id) {
        this.id = id;
    }

    @Override
    protected Object initialValue() {
        switch (this.id) {
            case 3:
                return new Random();
            default:
                return null;
        }
    }
}
