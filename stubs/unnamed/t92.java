// Stand-in for Compose's RememberObserverHolder (outside code): a remembered observer as stored in a slot.
package unnamed;

public final class t92 {
    public final Object a;

    public t92(Object observer) {
        this.a = observer;
    }
}
