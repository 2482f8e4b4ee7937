package unnamed;

import android.content.Context;

// Stand-in for the Alipay SDK's synchronous statistic stash under this name (outside code).
public final class StatisticFlusher {
    private StatisticFlusher() {
    }

    public static void flush(Context context, StatisticRecorder recorder, String key, String tag) {
        Dispatcher.stash(context, recorder.snapshot(key), tag);
    }
}
