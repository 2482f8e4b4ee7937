// Stand-in for media3's BitmapOverlay (outside code): a still bitmap laid over every frame.
package androidx.media3.effect;

import android.graphics.Bitmap;

public final class BitmapOverlay {
    public final Bitmap bitmap;

    private BitmapOverlay(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static BitmapOverlay createStaticBitmapOverlay(Bitmap overlayBitmap) {
        return new BitmapOverlay(overlayBitmap);
    }
}
