package unnamed;

import android.content.Context;

// Stand-in for a library's context helpers under this name (outside code).
public final class ContextUtils {
    private ContextUtils() {
    }

    /** The application context of context, or null when it has none. */
    public static Context appContext(Context context) {
        return context.getApplicationContext();
    }

    /** The Job of a coroutine context (kotlinx's CoroutineContext.job). */
    public static kotlinx.coroutines.Job jobOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }
}
