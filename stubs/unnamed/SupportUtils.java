// Stand-in for CameraX's Futures helpers and kotlin's mutableListOf under this name (outside code); futures are Guava's.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

public final class SupportUtils {
    private SupportUtils() {
    }

    public static <V> ListenableFuture<V> nonCancellationPropagating(ListenableFuture<V> future) {
        return Futures.nonCancellationPropagating(future);
    }

    /** Hands future's result to callback.onEvent, or its failure to onError, on executor. */
    public static <V> void addCallback(ListenableFuture<V> future, ResultCallback callback, Executor executor) {
        Futures.addCallback(future, new FutureCallback<V>() {
            @Override
            public void onSuccess(V result) {
                callback.onEvent(result);
            }

            @Override
            public void onFailure(Throwable error) {
                callback.onError(error);
            }
        }, executor);
    }

    @SafeVarargs
    public static <T> List<T> mutableListOf(T... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }
}
