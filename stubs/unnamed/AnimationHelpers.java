package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for Compose's LaunchedEffect and rememberCoroutineScope under this name (outside code); see
// LaunchedEffectImpl.
public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    public static void launchedEffect(SuspendFunction2 block, p92 composer, Object key) {
        LaunchedEffectImpl.launch(composer, block, key);
    }

    public static void launchedEffect(Object key1, Object key2, SuspendFunction2 block, p92 composer) {
        LaunchedEffectImpl.launch(composer, block, key1, key2);
    }

    public static void launchedEffectKeys(Object[] keys, SuspendFunction2 block, p92 composer) {
        LaunchedEffectImpl.launch(composer, block, keys);
    }

    public static void launchedEffectSingle(SuspendFunction2 block, p92 composer, Object key) {
        LaunchedEffectImpl.launch(composer, block, key);
    }

    public static CoroutineScope rememberScope(p92 composer) {
        return LaunchedEffectImpl.rememberScope(composer);
    }

    /** Modifier.border(width, color, shape); see ModifierFunctions. */
    public static UiModifier border(tl3 modifier, float width, long color, OutlineShape shape) {
        return ModifierFunctions.border(modifier, width, color, shape);
    }
}
