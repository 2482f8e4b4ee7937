// Stand-in for Compose's Saver under this name (outside code): b saves a value in a scope.
package unnamed;

public interface q05 {
    Object b(tz4 scope, Object value);
}
