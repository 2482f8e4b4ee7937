// Stand-in for Kotlin's ArraysKt under this name (outside code).
package unnamed;

import java.util.List;

public final class wl {
    private wl() {
    }

    /** Array.toList(). */
    public static List q0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
