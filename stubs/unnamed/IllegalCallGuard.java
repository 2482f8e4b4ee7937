// Stand-in for kotlin's exception-throwing intrinsics under this name (outside code).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class IllegalCallGuard {
    private IllegalCallGuard() {
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A `when` with no matching branch. */
    public static void unmatchedBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
