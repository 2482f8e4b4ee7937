package unnamed;

/** A logger that writes to Android's log under its tag. */
public final class Logger {
    public final String tag;

    public Logger(String tag, int flags) {
        this.tag = tag;
    }
}
