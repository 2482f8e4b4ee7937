// Stand-in for media3's ListenerSet.Event under this name (outside code): c hands the event to one listener.
package unnamed;

public interface o73 {
    void c(Object listener);
}
