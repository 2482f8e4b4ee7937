package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlinx.coroutines.CancellableContinuation;

/** Resumes a capture once its frame is about to draw, laid out; it is used once. */
public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final View view;
    public final CancellableContinuation<kotlin.Unit> continuation;

    public PreDrawListener(View view, CancellableContinuation<kotlin.Unit> continuation) {
        this.view = view;
        this.continuation = continuation;
    }

    @Override
    public boolean onPreDraw() {
        this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        this.continuation.resumeWith(kotlin.Unit.INSTANCE);
        return true;
    }
}
