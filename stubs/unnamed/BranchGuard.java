package unnamed;

import kotlin.NoWhenBranchMatchedException;

// Stand-in for Kotlin's NoWhenBranchMatchedException throw under this name (outside code).
public final class BranchGuard {
    private BranchGuard() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
