package unnamed;

// Stand-in for Kotlin's NoWhenBranchMatchedException throw helper (outside code).
public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
