// Stand-in for Kotlin's when-exhaustiveness helper under this name (outside code): throws.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ej3 {
    private ej3() {
    }

    public static void a() {
        throw new NoWhenBranchMatchedException();
    }
}
