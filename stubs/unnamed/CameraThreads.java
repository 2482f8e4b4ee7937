// Stand-in for camera-pipe's UseCaseThreads (outside code): the scope camera work runs in.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineScope;

public class CameraThreads {
    public final CoroutineScope scope;
    /** Camera callbacks run on the main looper; executor posts to it. */
    public final Lazy<Executor> executor = LazyKt.lazy(() -> task -> handler().post(task));

    public CameraThreads(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope getCoroutineScope() {
        return this.scope;
    }

    public Handler handler() {
        return new Handler(Looper.getMainLooper());
    }
}
