package unnamed;

/** Creative framed style: a round badge with the day and place. */
public final class RoundBadgeStyle extends BitmapSource {
    public static final RoundBadgeStyle INSTANCE = new RoundBadgeStyle();

    private RoundBadgeStyle() {
        super("creative_round", "圆形徽标", CardCategory.CREATIVE);
    }
}
