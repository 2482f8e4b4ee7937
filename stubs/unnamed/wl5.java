package unnamed;

// Stand-in for Compose's Updater under this name (outside code): r sets a node property, o runs a node
// initialiser; see NodeUpdater.
public final class wl5 {
    private wl5() {
    }

    public static void r(wg setter, p92 composer, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    public static void o(p92 composer, la initializer) {
        initializer.apply(composer.currentNode());
    }
}
