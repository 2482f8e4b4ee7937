// Stand-in for a library handle that remembers its owner (outside code).
package unnamed;

public class OwnedHandle {
    public final Object owner;

    public OwnedHandle(Object owner) {
        this.owner = owner;
    }
}
