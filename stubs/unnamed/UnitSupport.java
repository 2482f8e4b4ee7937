package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

// Stand-in for Compose's TextUnit factory `n.sp` under this name (outside code).
public final class UnitSupport {
    private UnitSupport() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** kotlinx's startUndispatchedOrReturn under this name: alwaysRethrow is always true there. */
    public static Object startUndispatched(ScopeCoroutine coroutine, boolean alwaysRethrow, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
