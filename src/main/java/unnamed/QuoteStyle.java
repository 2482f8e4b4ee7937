package unnamed;

/** Life stamp: a quote line about the place. */
public final class QuoteStyle extends BitmapSource {
    public static final QuoteStyle INSTANCE = new QuoteStyle();

    private QuoteStyle() {
        super("life_quote", "风的句子", CardCategory.LIFE);
    }
}
