package unnamed;

/** Work overlay: a time-card pill with clock, date and place in the lower right. */
public final class PunchCardStyle extends BitmapSource {
    public static final PunchCardStyle INSTANCE = new PunchCardStyle();

    private PunchCardStyle() {
        super("work_punch", "考勤打卡", CardCategory.WORK);
    }
}
