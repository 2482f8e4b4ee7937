package unnamed;

/**
 * The season effect's layers, one per phase. The first commit does not hold what either phase
 * draws, so each is an empty layer over the whole screen.
 */
public final class SeasonEffectContent {
    private SeasonEffectContent() {
    }

    public static void renderJump(SeasonEffect effect, RouteNode node, ClickHandler onDone, p92 composer, int changed) {
        LayoutNodes.box(composer, ModifierFunctions.fillMaxSize(ModifierFactory.INSTANCE, 1.0F));
    }

    public static void renderFade(SeasonEffect effect, RouteNode node, ClickHandler onDone, p92 composer, int changed) {
        LayoutNodes.box(composer, ModifierFunctions.fillMaxSize(ModifierFactory.INSTANCE, 1.0F));
    }
}
