package unnamed;

/** Life frame: the picture on a scrapbook page with a caption. */
public final class ScrapStyle extends BitmapSource {
    public static final ScrapStyle INSTANCE = new ScrapStyle();

    private ScrapStyle() {
        super("life_scrap", "手账拼贴", CardCategory.LIFE);
    }
}
