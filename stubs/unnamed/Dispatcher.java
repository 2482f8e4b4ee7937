package unnamed;

import android.content.Context;

// Stand-in for the Alipay SDK's statistic store under this name (outside code; also names camera-pipe streams): the last snapshot of
// each tag, kept in the app's preferences until it is sent.
public class Dispatcher {
    public static void stash(Context context, String snapshot, String tag) {
        context.getSharedPreferences("alipay_statistic", Context.MODE_PRIVATE).edit().putString(tag, snapshot).apply();
    }

    /** camera-pipe's StreamId.toString under this name. */
    public static String describeStream(int streamId) {
        return "Stream-" + streamId;
    }
}
