// Stand-in for Kotlin's when-exhaustiveness helper under this name (outside code): throws.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ej3 {
    /** The strategy id of a captured instance (13 any overlap, else contains the center). */
    public int a;

    private ej3() {
    }

    public static void a() {
        throw new NoWhenBranchMatchedException();
    }
}
