package unnamed;

import java.util.List;

// Stand-in for Kotlin's CollectionsKt under its obfuscated name (outside code).
public final class id3 {
    private id3() {
    }

    /** listOf(vararg). */
    public static List M(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg). */
    public static java.util.ArrayList O(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** listOf(element). */
    public static List L(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** arrayListOf(vararg) under another name. */
    public static java.util.ArrayList i(Object[] elements) {
        return O(elements);
    }
}
