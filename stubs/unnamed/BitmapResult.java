package unnamed;

import android.graphics.Bitmap;

// Stand-in for Compose's ImageBitmap (outside code): an android Bitmap. AndroidImageBitmap extends it.
public class BitmapResult {
    public final Bitmap bitmap;

    public BitmapResult(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return this.bitmap.getWidth();
    }

    public int getHeight() {
        return this.bitmap.getHeight();
    }
}
