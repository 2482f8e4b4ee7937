package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's AbstractComposeView (outside code): the view that holds a composition and
// composes its content again on the main looper after a state write.
public abstract class j0 extends ViewGroup {
    private static final List<j0> composedViews = new ArrayList<>();
    private static boolean recomposeScheduled;

    public p92 composer;

    public j0(Context context) {
        super(context);
    }

    public abstract void a(int changed, p92 composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public Object getComposeViewContext$ui() {
        return this.composer;
    }

    /** Creates the composition if there is none yet, and composes the content. */
    public final void d() {
        if (this.composer == null) {
            this.composer = new p92();
            composedViews.add(this);
        }
        compose();
    }

    public void compose() {
        this.composer.beginComposition();
        a(0, this.composer);
        this.composer.endComposition();
        requestLayout();
        invalidate();
    }

    /** Composes every composed view again once the current main-looper message is done. */
    public static void scheduleRecompose() {
        if (recomposeScheduled) {
            return;
        }
        recomposeScheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            recomposeScheduled = false;
            for (j0 view : new ArrayList<>(composedViews)) {
                view.compose();
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            d();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
