// Stand-in for the state snapshot a Stateful library object exposes (outside code); the app reads nothing from it.
package unnamed;

public interface StateSnapshot {
}
