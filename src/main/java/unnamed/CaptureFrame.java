package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The off-screen frame of captureComposeBitmap. It sizes itself to its content (up to 10000 px a
 * side), not to the window it may be attached to. Outside a window nothing draws it, so after a
 * layout it tells its pre-draw listeners itself; a removed compose view leaves the composition.
 */
public final class CaptureFrame extends FrameLayout {
    public CaptureFrame(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int spec = MeasureSpec.makeMeasureSpec(10000, MeasureSpec.AT_MOST);
        super.onMeasure(spec, spec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (!isAttachedToWindow()) {
            getViewTreeObserver().dispatchOnPreDraw();
        }
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        if (child instanceof j0) {
            ((j0) child).disposeComposition();
        }
    }
}
