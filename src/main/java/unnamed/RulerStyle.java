package unnamed;

/** Work overlay: yellow measuring rulers along the bottom and left edges. */
public final class RulerStyle extends BitmapSource {
    public static final RulerStyle INSTANCE = new RulerStyle();

    private RulerStyle() {
        super("work_ruler", "测量标尺", CardCategory.WORK);
    }
}
