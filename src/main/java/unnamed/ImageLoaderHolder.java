package unnamed;

import android.graphics.Bitmap;

/**
 * A merged class switched on id; 21 is ThumbnailRenderer's renderer for GENERAL styles. Those
 * styles are Compose templates (WidgetDrawKt.styleDispatchContent), which need a hosting view on
 * the main thread: the callers capture them with captureComposeBitmap and hand the capture to
 * ThumbnailRenderer.composeOverlay. So this renderer draws nothing and returns the bitmap as is,
 * which ThumbnailRenderer treats as an empty render.
 */
public class ImageLoaderHolder implements WatermarkRenderer {
    public final int id;

    public ImageLoaderHolder(int id) {
        this.id = id;
    }

    @Override
    public Bitmap render(Bitmap bitmap, PhotoMeta config) {
        return bitmap;
    }
}
