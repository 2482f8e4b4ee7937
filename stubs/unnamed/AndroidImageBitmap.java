package unnamed;

import android.graphics.Bitmap;

// Stand-in for Compose's AndroidImageBitmap (outside code); see BitmapResult.
public class AndroidImageBitmap extends BitmapResult {
    public AndroidImageBitmap(Bitmap bitmap) {
        super(bitmap);
    }
}
