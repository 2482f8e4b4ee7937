// Stand-in for a library's cancellable handle (outside code).
package unnamed;

public interface Cancellable {
    void cancel();
}
