package unnamed;

// Stand-in for Compose's effect composables under this name (outside code); see LaunchedEffectImpl.
public final class EffectComposables {
    private EffectComposables() {
    }

    public static void launchEffect(SuspendFunction2 block, p92 composer, Object key) {
        LaunchedEffectImpl.launch(composer, block, key);
    }
}
