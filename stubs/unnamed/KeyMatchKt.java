package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Stand-in for Kotlin's Intrinsics under the name the code uses (outside code).
public final class KeyMatchKt {
    private KeyMatchKt() {
    }

    /** Throws for a lateinit property read before it was set. */
    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
