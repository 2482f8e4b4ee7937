package unnamed;

/**
 * Composable singleton lambdas of the app, chosen by index and invoked with (scope, composer, changed
 * flags). AppHelpers keeps indexes 16 to 18 and ComposeScreenLambda index 0; the bodies are not in
 * the first commit. 0 (the about screen's logo surface content, also run as a g82) shows the launcher
 * image; the others are not composed yet.
 */
public final class IndexFactory implements Function3, g82 {
    public final int index;

    public IndexFactory(int index) {
        this.index = index;
    }

    @Override
    public Object o(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.index == 0) {
            rk0.b(sv6.Q(com.renrevik.todaycam.R.drawable.ic_launcher, (p92) composer), null,
                    ModifierFunctions.size(ModifierCompanion.INSTANCE, 100.0F), Alignments.CENTER, s11.c, 1.0F, (p92) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("IndexFactory " + this.index + " has no body");
    }
}
