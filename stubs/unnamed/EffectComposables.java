package unnamed;

// Stand-in for Compose's effect composables under this name (outside code); see LaunchedEffectImpl.
public final class EffectComposables {
    private EffectComposables() {
    }

    public static void launchEffect(SuspendFunction2 block, p92 composer, Object key) {
        LaunchedEffectImpl.launch(composer, block, key);
    }

    /** DisposableEffect(launcher) { ... }: binds the launcher to its permission. */
    public static void bindLauncher(Object launcher, ActionHandler effect, p92 composer) {
        disposableEffect(composer, effect, launcher);
    }

    /** DisposableEffect(state, launcher) { ... }: binds the launcher to the permission group. */
    public static void bindGroupLauncher(Object state, Object launcher, ActionHandler effect, p92 composer) {
        disposableEffect(composer, effect, state, launcher);
    }

    /** Runs the effect when first composed and again whenever a key changed; there is nothing to dispose. */
    private static void disposableEffect(p92 composer, ActionHandler effect, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changedValue(key);
        }
        Object slot = composer.nextSlot();
        if (changed || slot == p92.EMPTY) {
            effect.invoke(null);
            composer.updateSlot(effect);
        }
    }
}
