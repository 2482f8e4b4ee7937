// Stand-in for androidx's ContentResolver API-29 helper (outside code): the platform thumbnail of a content uri.
package unnamed;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Size;

import java.io.IOException;

public final class ThumbnailLoader {
    private ThumbnailLoader() {
    }

    public static Bitmap loadThumbnail(ContentResolver resolver, Uri uri, Size size) throws IOException {
        return resolver.loadThumbnail(uri, size, null);
    }
}
