// Stand-in for Compose's callback on the view's owner becoming available (outside code).
package unnamed;

public interface AttachListener {
    void attach(ViewRoot owner);
}
