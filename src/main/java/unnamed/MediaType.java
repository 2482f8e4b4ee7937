package unnamed;

/** Which gallery items are listed: photos (media_type 1), videos (3) or both. */
public enum MediaType {
    PHOTOS, VIDEOS, ALL
}
