package unnamed;

/** A header row of the gallery picker's grid. */
public final class MediaPickerHeader implements MediaPickerItem {
    public final String title;

    public MediaPickerHeader(String title) {
        this.title = title;
    }
}
