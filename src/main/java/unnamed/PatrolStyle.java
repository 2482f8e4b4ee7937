package unnamed;

/** Work overlay: a green night-vision patrol screen. */
public final class PatrolStyle extends BitmapSource {
    public static final PatrolStyle INSTANCE = new PatrolStyle();

    private PatrolStyle() {
        super("work_patrol", "夜视巡逻", CardCategory.WORK);
    }
}
