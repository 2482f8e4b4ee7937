// Stand-in for kotlin's NoWhenBranchMatchedException thrower (outside code).
package unnamed;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
