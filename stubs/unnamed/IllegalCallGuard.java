// Stand-in for kotlin's exception-throwing intrinsics under this name (outside code).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class IllegalCallGuard {
    /** Which lambda of the merged class this is (1: spacedBy's alignment, not applied). */
    public final int id;

    public IllegalCallGuard(int id) {
        this.id = id;
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed `require`: throws IllegalArgumentException. */
    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A `when` with no matching branch. */
    public static void unmatchedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** A failed `check`: throws IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed `require` whose message ends with a value. */
    public static void failArgument(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }

    /** A failed `error()`/`check`: throws IllegalStateException. */
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    /** An iterator's next() with nothing left. */
    public static void abort() {
        throw new java.util.NoSuchElementException();
    }

    public static void failNoElement() {
        throw new java.util.NoSuchElementException();
    }

    /** A failed `check`: throws IllegalStateException. */
    public static void abort(String message) {
        throw new IllegalStateException(message);
    }
}
