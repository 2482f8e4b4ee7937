/*
 * Singleton bitmap style in the work category, identified by its resource key and shown label.
 */
package unnamed;

/** Work widget: a monitor grid. */
public final class MonitorGridStyle extends BitmapSource {
    public static final MonitorGridStyle INSTANCE = new MonitorGridStyle();

    private MonitorGridStyle() {
        super("work_monitor", "监控宫格", CardCategory.WORK);
    }
}
