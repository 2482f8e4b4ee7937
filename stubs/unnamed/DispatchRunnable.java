package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

// Stand-in for media3's NetworkTypeObserver runnables (outside code), merged on an id.
public final class DispatchRunnable implements Runnable {
    public final int id;
    public final Object receiver;
    public final Object argument;

    public DispatchRunnable(int id, Object receiver) {
        this(id, receiver, null);
    }

    public DispatchRunnable(int id, Object receiver, Object argument) {
        this.id = id;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (this.id) {
            case 5: {
                // Tells a listener the current network type.
                ListenerRecord record = (ListenerRecord) this.receiver;
                ActionHandler listener = record.ref.get();
                if (listener != null) {
                    listener.invoke(record.host.getSize());
                }
                return;
            }
            default: {
                // 27: publishes the network type read from the connectivity service (media3's
                // constants: 1 offline, 2 wifi, 6 cellular, 7 ethernet, 8 other).
                ConnectivityManager manager = (ConnectivityManager) ((Context) this.argument).getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
                int type;
                if (info == null || !info.isConnected()) {
                    type = 1;
                } else if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                    type = 2;
                } else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                    // Every mobile connection reports 6 here, while media3 tells 2G, 3G, 4G and 5G
                    // apart by the connection's subtype.
                    type = 6;
                } else if (info.getType() == ConnectivityManager.TYPE_ETHERNET) {
                    type = 7;
                } else {
                    type = 8;
                }
                ((AnimationHost) this.receiver).setCount(type);
            }
        }
    }
}
