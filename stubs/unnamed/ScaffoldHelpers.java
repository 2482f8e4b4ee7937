// Stand-in for media3's player view in composition (outside code): it draws no video.
package unnamed;

public final class ScaffoldHelpers {
    private ScaffoldHelpers() {
    }

    /** Lays out an empty box with modifier; update configures the player on every composition. */
    public static void playerSurface(tl3 modifier, PlayerState player, Object factory, Object onReset, Object onRelease, Object contentScale,
            boolean keepContentOnReset, Object shutter, ActionHandler update, p92 composer, int changed, int defaults) {
        update.invoke(player);
        LayoutNodes.box(composer, modifier);
    }
}
