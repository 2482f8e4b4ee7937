package unnamed;

import android.graphics.Bitmap;

/**
 * Composable lambdas of the capture path, chosen by kind. Kind 8 is the photo's watermark
 * overlay: the template of the meta (second) at the width of the picture (first).
 */
public final class OverlayContent implements g82 {
    public final int kind;
    public final Object first;
    public final Object second;

    public OverlayContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object o(Object composer, Object changed) {
        switch (this.kind) {
            default:
                WatermarkOverlay.Content(((Bitmap) this.first).getWidth(), (PhotoMeta) this.second, (p92) composer, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
