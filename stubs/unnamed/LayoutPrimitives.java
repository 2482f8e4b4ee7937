package unnamed;

// Stand-in for Compose's Spacer under this name (outside code): a node as large as its modifier makes it.
public final class LayoutPrimitives {
    private LayoutPrimitives() {
    }

    public static void spacer(p92 composer, tl3 modifier) {
        LayoutNodes.spacer(composer, modifier);
    }
}
