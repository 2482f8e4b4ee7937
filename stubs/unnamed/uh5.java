// Stand-in for kotlin's ResultKt under this name (outside code).
package unnamed;

public final class uh5 {
    private uh5() {
    }

    /** Rethrows the failure a Result holds. */
    public static void U(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
