package unnamed;

/** Life stamp: a paper label with the place. */
public final class PaperLabelStyle extends BitmapSource {
    public static final PaperLabelStyle INSTANCE = new PaperLabelStyle();

    private PaperLabelStyle() {
        super("life_label", "纸质标签", CardCategory.LIFE);
    }
}
