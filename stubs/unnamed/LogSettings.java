// Stand-in for the logging library's settings (outside code): the tag messages are logged under.
package unnamed;

public final class LogSettings {
    public final String tag;

    public LogSettings(String tag) {
        this.tag = tag;
    }
}
