// Stand-in for the value a ResultHolder wraps (outside code); the app reads nothing from it.
package unnamed;

public interface ResultValue {
}
