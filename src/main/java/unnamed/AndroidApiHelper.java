/*
 * Thin static wrappers that forward to Android platform calls for trace counters, content-capture
 * notifications and activity lifecycle callbacks. The content-capture methods work together: a
 * session from getCaptureSession yields autofill ids and virtual view structures, which are then
 * reported as appeared, changed or disappeared through that same session. The wrapped platform
 * methods exist only from API level 29, so calls must stay behind such a version check.
 */
package unnamed;

import android.app.Activity;
import android.os.Trace;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public abstract class AndroidApiHelper {

    /**
     * Takes the value first and the counter name second, the reverse of the order Trace.setCounter
     * uses.
     */
    public static void setTraceCounter(int value, String counterName) {
        Trace.setCounter(counterName, value);
    }

    public static boolean isTracing() {
        return Trace.isEnabled();
    }

    public static ContentCaptureSession getCaptureSession(View view) {
        // The platform may return null here, and each session method below needs a non-null
        // session.
        return view.getContentCaptureSession();
    }

    public static AutofillId createAutofillId(ContentCaptureSession contentCaptureSession,
                                              AutofillId autofillId,
                                              long virtualId) {
        // Derives the id of a virtual child, identified by virtualId, under the given parent id.
        return contentCaptureSession.newAutofillId(autofillId, virtualId);
    }

    public static ViewStructure createVirtualViewStructure(ContentCaptureSession contentCaptureSession,
                                                           AutofillId autofillId,
                                                           long virtualId) {
        return contentCaptureSession.newVirtualViewStructure(autofillId, virtualId);
    }

    public static void notifyViewAppeared(ContentCaptureSession contentCaptureSession,
                                          ViewStructure viewStructure) {
        contentCaptureSession.notifyViewAppeared(viewStructure);
    }

    public static void notifyViewDisappeared(ContentCaptureSession contentCaptureSession,
                                             AutofillId autofillId) {
        contentCaptureSession.notifyViewDisappeared(autofillId);
    }

    public static void notifyViewTextChanged(ContentCaptureSession contentCaptureSession,
                                             AutofillId autofillId,
                                             String text) {
        contentCaptureSession.notifyViewTextChanged(autofillId, text);
    }

    public static void notifyViewsDisappeared(ContentCaptureSession contentCaptureSession,
                                              AutofillId autofillId,
                                              long[] virtualIds) {
        // Reports several virtual children of one parent as gone in a single call instead of one
        // notification per id.
        contentCaptureSession.notifyViewsDisappeared(autofillId, virtualIds);
    }

    /**
     * 注册Activity生命周期回调
     *
     * @param activity 目标Activity
     * @param callbacks 生命周期回调
     */
    public static final void registerLifecycleCallbacks(Activity activity, LifecycleReporter.Callbacks callbacks) {
        activity.registerActivityLifecycleCallbacks(callbacks);
    }

}
