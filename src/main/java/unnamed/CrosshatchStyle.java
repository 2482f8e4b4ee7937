package unnamed;

/** Work overlay: a faint diagonal anti-copy grid. */
public final class CrosshatchStyle extends BitmapSource {
    public static final CrosshatchStyle INSTANCE = new CrosshatchStyle();

    private CrosshatchStyle() {
        super("work_crosshatch", "防伪网纹", CardCategory.WORK);
    }
}
