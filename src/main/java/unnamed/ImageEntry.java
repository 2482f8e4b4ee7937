package unnamed;

import android.net.Uri;

/** One image shown in the image viewer. */
public final class ImageEntry {
    public final Uri uri;

    public ImageEntry(Uri uri) {
        this.uri = uri;
    }
}
