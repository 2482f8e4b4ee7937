package unnamed;

/**
 * A section of the app's screens. The first commit keeps only its restart lambda (ComposableAction 26),
 * so it shows nothing.
 */
public final class SectionViews {
    private SectionViews() {
    }

    public static void section(int changed, p92 composer) {
        composer.startRestartGroup(1802530951);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableAction(changed, 26);
        }
    }
}
