package unnamed;

import java.util.concurrent.ThreadFactory;

// Stand-in for media3's Util thread factory lambda under this name (outside code): threads named
// after the executor.
public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final int id;

    public NamedThreadFactory(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, this.name);
    }
}
