package unnamed;

import android.os.Handler;
import java.util.ArrayList;

// Stand-in for Compose's AndroidPrefetchScheduler (outside code): queued requests run, high priority
// first, when the handler runs this.
public final class HandlerPrefetchExecutor implements PrefetchExecutor, Runnable {
    public final Handler handler;
    public final ArrayList<PrefetchRequest> requests = new ArrayList<>();
    public boolean scheduled;

    public HandlerPrefetchExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void schedule(PrefetchRequestHandle request) {
        this.requests.add(new PrefetchRequest(0, request));
        if (!this.scheduled) {
            this.scheduled = true;
            this.handler.post(this);
        }
    }

    @Override
    public void run() {
        this.scheduled = false;
        ArrayList<PrefetchRequest> queued = new ArrayList<>(this.requests);
        this.requests.clear();
        queued.sort((first, second) -> second.priority - first.priority);
        // Each queued request runs to its end in this one pass, with no frame-time budget like the
        // one Compose's scheduler keeps.
        for (PrefetchRequest request : queued) {
            request.request.run();
        }
    }
}
