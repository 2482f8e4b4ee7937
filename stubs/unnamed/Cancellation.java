// Stand-in for a cancellable operation handle (outside code).
package unnamed;

public interface Cancellation {
    void cancel();
}
