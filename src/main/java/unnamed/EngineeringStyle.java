package unnamed;

/** Work overlay: site-record lines (time, bearing, project place) in the lower left. */
public final class EngineeringStyle extends BitmapSource {
    public static final EngineeringStyle INSTANCE = new EngineeringStyle();

    private EngineeringStyle() {
        super("work_site", "工程记录", CardCategory.WORK);
    }
}
