// Stand-in for kotlin's ResultKt and Compose's awaitPointerEventScope under this name (outside code).
package unnamed;

public final class uh5 {
    private uh5() {
    }

    /** Rethrows the failure a Result holds. */
    public static void U(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** awaitPointerEventScope: runs block(scope, continuation) with the scope awaiting the touches. */
    public static Object r(PointerScope scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return scope.awaitPointerEventScope(block, continuation);
    }

    /** Compose's RectF.toComposeRect(). */
    public static zo4 Y(android.graphics.RectF rect) {
        return new zo4(rect.left, rect.top, rect.right, rect.bottom);
    }
}
