package unnamed;

/**
 * Blocks of the app's screens. placeholder is an empty block as large as its modifier makes it. Of
 * emptyView the first commit keeps only the restart lambda (ComposableAction 27), so it shows nothing.
 */
public final class ContentBlocks {
    private ContentBlocks() {
    }

    public static void placeholder(tl3 modifier, p92 composer, int changed) {
        LayoutNodes.spacer(composer, modifier);
    }

    public static void emptyView(int changed, p92 composer) {
        composer.startRestartGroup(-1137409447);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableAction(changed, 27);
        }
    }
}
