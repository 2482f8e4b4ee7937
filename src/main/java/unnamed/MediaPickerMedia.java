package unnamed;

/** A photo or video cell of the gallery picker's grid. */
public final class MediaPickerMedia extends MediaItem implements MediaPickerItem {
    public MediaPickerMedia(MediaItem item) {
        super(item.id, item.position, item.uri, item.fileName, item.bucketName, item.dateAdded, item.mediaType, item.duration);
    }
}
