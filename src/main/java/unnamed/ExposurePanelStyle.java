package unnamed;

/** Creative framed style: an exposure, location and coordinate panel. */
public final class ExposurePanelStyle extends BitmapSource {
    public static final ExposurePanelStyle INSTANCE = new ExposurePanelStyle();

    private ExposurePanelStyle() {
        super("creative_exposure", "曝光面板", CardCategory.CREATIVE);
    }
}
