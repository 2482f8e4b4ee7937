package unnamed;

// Stand-in for Compose's Spacer under this name (outside code): a node as large as its modifier makes it.
public final class LayoutPrimitives {
    private LayoutPrimitives() {
    }

    public static void spacer(p92 composer, tl3 modifier) {
        LayoutNodes.spacer(composer, modifier);
    }

    /** Material3's HorizontalDivider: a full-width line of the thickness in dp. */
    public static void divider(tl3 modifier, float thickness, long color, p92 composer, int changed, int defaults) {
        LayoutNodes.box(composer, ModifierFunctions.background(ModifierFunctions.height(ModifierFunctions.fillMaxWidth(modifier, 1.0f), thickness),
                color, RectShape.INSTANCE));
    }
}
