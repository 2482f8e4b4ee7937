package unnamed;

/** One entry of the gallery picker's grid: a date header (HeadTextNode) or a photo or video (MediaPickerMedia). */
public interface MediaPickerItem {
}
