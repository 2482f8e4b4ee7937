package unnamed;

import android.net.Uri;

/** One photo or video of the gallery, as read from the media store; position counts within its page. */
public class MediaItem extends ItemNode {
    public final long id;
    public final int position;
    public final Uri uri;
    public final String fileName;
    public final String bucketName;
    /** Seconds since the epoch. */
    public final long dateAdded;
    /** 1 for a photo, 3 for a video. */
    public final int mediaType;
    /** Milliseconds; 0 for photos. */
    public final long duration;

    public MediaItem(long id, int position, Uri uri, String fileName, String bucketName, long dateAdded, int mediaType, long duration) {
        this.id = id;
        this.position = position;
        this.uri = uri;
        this.fileName = fileName;
        this.bucketName = bucketName;
        this.dateAdded = dateAdded;
        this.mediaType = mediaType;
        this.duration = duration;
    }
}
