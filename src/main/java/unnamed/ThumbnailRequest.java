package unnamed;

import android.graphics.Bitmap;

/** The gallery's thumbnail fetch for one content uri: the platform thumbnail, else the EXIF one. */
public final class ThumbnailRequest {
    /** A Uri. */
    public final Object uri;
    /** A Context. */
    public final Object context;

    public ThumbnailRequest(Object uri, Object context) {
        this.uri = uri;
        this.context = context;
    }

    /** The thumbnail as shown; thumbnails are shown as decoded, so this hands back its input. */
    public static Bitmap transform(ThumbnailRequest request, Bitmap bitmap) {
        return bitmap;
    }
}
