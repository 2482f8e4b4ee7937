// Stand-in for a deferred listener under this name (outside code): m(value) notifies it.
package unnamed;

public interface o65 {
    Object m(Object value);
}
