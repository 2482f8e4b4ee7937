package unnamed;

// Stand-in for Compose's Updater (outside code): applies node properties to the node being emitted.
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(wg setter, p92 composer, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    public static void update(wg setter, p92 composer, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    public static void init(p92 composer, la initializer) {
        initializer.apply(composer.currentNode());
    }

    public static void apply(p92 composer, la initializer) {
        initializer.apply(composer.currentNode());
    }

    public static void applyCompositeKey(p92 composer, la initializer) {
        initializer.apply(composer.currentNode());
    }

    public static void applyHook(p92 composer, la initializer) {
        initializer.apply(composer.currentNode());
    }

    /** Countly's value-size limit under this name: the line cut to maxLength characters. */
    public static String formatFrame(int maxLength, Logger logger, String line, String tag) {
        return line.length() > maxLength ? line.substring(0, maxLength) : line;
    }
}
