// Stand-in for a library object pool under this name (outside code): its capacity and the factory
// that makes new instances; nothing in the app takes from it.
package unnamed;

public final class ObjectPool {
    public final int capacity;
    public final Object factory;

    public ObjectPool(int capacity, Object factory) {
        this.capacity = capacity;
        this.factory = factory;
    }
}
