package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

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

    /** The suspend step that ResumeContinuation resumes; nothing in the app starts it, so it completes at once with Unit. */
    public Object resume(Object argument, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
