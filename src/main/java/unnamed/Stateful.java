/*
 * Exposes a current state snapshot and whether the implementer is active.
 */
package unnamed;

public interface Stateful {
    StateSnapshot getState();

    boolean isActive();
}
