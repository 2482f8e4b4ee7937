package unnamed;

import android.net.Uri;

/** One gallery item: its media store id and content uri. */
public final class MediaItem2 {
    public final long id;
    public final Uri uri;

    public MediaItem2(long id, Uri uri) {
        this.id = id;
        this.uri = uri;
    }
}
