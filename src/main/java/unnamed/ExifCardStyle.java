package unnamed;

/** Creative framed style: a card with date, exposure and place. */
public final class ExifCardStyle extends BitmapSource {
    public static final ExifCardStyle INSTANCE = new ExifCardStyle();

    private ExifCardStyle() {
        super("creative_exif", "参数卡片", CardCategory.CREATIVE);
    }
}
