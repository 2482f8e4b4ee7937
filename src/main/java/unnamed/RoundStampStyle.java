package unnamed;

/** Life stamp: a round postmark with the place name. */
public final class RoundStampStyle extends BitmapSource {
    public static final RoundStampStyle INSTANCE = new RoundStampStyle();

    private RoundStampStyle() {
        super("life_round", "圆形邮戳", CardCategory.LIFE);
    }
}
