package unnamed;

// Stand-in for kotlinx.collections.immutable's ordered-set Links (outside code): the element after this one.
public final class PersistentNode {
    public final Object next;

    public PersistentNode(Object next) {
        this.next = next;
    }
}
