// Stand-in for media3's player view in composition (outside code): it draws no video, only a plain frame.
package unnamed;

public final class ScaffoldHelpers {
    private ScaffoldHelpers() {
    }

    /** Lays out a plain frame filling its place; update configures the player on every composition. */
    public static void playerSurface(tl3 modifier, PlayerState player, Object factory, Object onReset, Object onRelease, Object contentScale,
            boolean keepContentOnReset, Object shutter, ActionHandler update, p92 composer, int changed, int defaults) {
        update.invoke(player);
        LayoutNodes.box(composer, ModifierFunctions.background(ModifierFunctions.fillMaxSize(modifier, 1.0f),
                JobUtils.getColors(composer).cardBackground, RectShape.INSTANCE));
    }
}
