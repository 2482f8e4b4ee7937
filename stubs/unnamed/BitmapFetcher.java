package unnamed;

import android.graphics.Bitmap;

// Stand-in for coil's BitmapFetcher (outside code).
public final class BitmapFetcher extends DataFetcher {
    public BitmapFetcher(Bitmap bitmap) {
        super(bitmap, null, 0);
    }
}
