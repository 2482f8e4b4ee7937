package unnamed;

import android.graphics.Bitmap;

/** Draws the watermark that config describes onto or around a picture. */
public interface WatermarkRenderer {
    Bitmap render(Bitmap bitmap, PhotoMeta config);
}
