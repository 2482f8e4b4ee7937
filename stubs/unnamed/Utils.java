package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

// Stand-in for Compose's Color(...) factories under this name (outside code).
public final class Utils {
    private Utils() {
    }

    public static long color(long argb) {
        return ColorValue.fromArgb((int) argb);
    }

    public static long colorFromInt(int argb) {
        return ColorValue.fromArgb(argb);
    }

    // kotlinx's thread-context switch under this name.

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
