// Stand-in for Compose's AndroidUiDispatcher (outside code): coroutine dispatchers that run blocks on a looper's thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class UiDispatchers {
    /** The dispatcher of the main looper. */
    public static final Lazy<CoroutineContext> main = LazyKt.lazy(() -> new LooperDispatcher(Looper.getMainLooper()));
    /** The dispatcher of the calling thread's looper, or null on a thread without one. */
    public static final ThreadLocal<CoroutineContext> currentThread =
            ThreadLocal.withInitial(() -> Looper.myLooper() == null ? null : new LooperDispatcher(Looper.myLooper()));

    private UiDispatchers() {
    }

    static final class LooperDispatcher extends CoroutineDispatcher {
        private final Handler handler;

        LooperDispatcher(Looper looper) {
            this.handler = new Handler(looper);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            this.handler.post(block);
        }
    }
}
