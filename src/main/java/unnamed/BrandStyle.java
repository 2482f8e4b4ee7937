package unnamed;

/** Creative framed style: a brand plate with a caption. */
public final class BrandStyle extends BitmapSource {
    public static final BrandStyle INSTANCE = new BrandStyle();

    private BrandStyle() {
        super("creative_brand", "品牌标识", CardCategory.CREATIVE);
    }
}
