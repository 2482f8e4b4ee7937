package unnamed;

import android.content.Context;

// Stand-in for the Alipay SDK's merged runnables under this name (outside code), switched on an id.
// 1: stashes a session's statistics.
public final class StashTask implements Runnable {
    public final Context context;
    public final StatisticSession session;
    public final String key;
    public final String tag;
    public final int id;

    public StashTask(Context context, StatisticSession session, String key, String tag, int id) {
        this.context = context;
        this.session = session;
        this.key = key;
        this.tag = tag;
        this.id = id;
    }

    @Override
    public void run() {
        switch (this.id) {
            case 1:
                Dispatcher.stash(this.context, this.session.recorder.snapshot(this.key), this.tag);
                return;
            default:
                throw new IllegalStateException("StashTask " + this.id);
        }
    }
}
