// Stand-in for the logging library's default settings (outside code).
package unnamed;

public final class LogConfig {
    public static final LogSettings DEFAULT = new LogSettings("TodayCam");

    private LogConfig() {
    }
}
