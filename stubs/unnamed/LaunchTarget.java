// Stand-in for an outside component whose start work runs in a coroutine (outside code).
package unnamed;

public class LaunchTarget {
    public final Runnable action;

    public LaunchTarget(Runnable action) {
        this.action = action;
    }

    /** Runs the target's start work. */
    public static void trigger(LaunchTarget target) {
        target.action.run();
    }
}
