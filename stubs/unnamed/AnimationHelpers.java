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

    /** createCompositionCoroutineScope, which the lazy list calls inside its own remember: it takes no slot. */
    public static CoroutineScope rememberScope(p92 composer) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
    }

    /** Modifier.border(width, color, shape); see ModifierFunctions. */
    public static UiModifier border(tl3 modifier, float width, long color, OutlineShape shape) {
        return ModifierFunctions.border(modifier, width, color, shape);
    }

    /**
     * Modifier.blur(radius, edgeTreatment): Compose blurs with a RenderEffect on a hardware layer (Android
     * 12+); this engine draws in software, so, as Compose below Android 12, the content is not blurred,
     * only clipped to its bounds when the edge treatment clips.
     */
    public static UiModifier blur(tl3 modifier, ClipOptions edgeTreatment) {
        return edgeTreatment.clip ? ModifierFunctions.clip(modifier, RectShape.INSTANCE) : MaterializedModifier.of(modifier);
    }

    /**
     * A snap fling's animation to targetOffset: flings are not animated, so it scrolls there at once, reports
     * the offset left to onDelta and ends at rest.
     */
    public static AnimationOutcome animateToTarget(ScrollingScope scope, float targetOffset, float cancelOffset,
                                                   AnimationStateHolder state, FlingSpec spec, DeltaListener onDelta) {
        float consumed = scope.scrollBy(targetOffset);
        state.value += consumed;
        state.velocity = 0.0f;
        onDelta.onDelta(targetOffset - consumed);
        return new AnimationOutcome(targetOffset - consumed, state);
    }

    /** Material3's Button; see ButtonComposables. */
    public static void button(ClickHandler onClick, tl3 modifier, boolean enabled, OutlineShape shape, ButtonColorSet colors,
            ButtonElevationSet elevation, Border border, kotlin.jvm.functions.Function3 content, p92 composer, int changed, int defaults) {
        ButtonComposables.Button(onClick::invoke, modifier == null ? ModifierCompanion.INSTANCE : modifier, enabled,
                shape == null ? CornerShapes.rounded(20.0F) : shape, colors == null ? ButtonDefaults2.colors(16L, 16L, 16L, composer, 0) : colors,
                elevation, border, content, composer, changed, defaults);
    }

    /** Material3's TextButton: a button on no container colour. */
    public static void textButton(ClickHandler onClick, tl3 modifier, boolean enabled, OutlineShape shape, ButtonColorSet colors,
            Border border, kotlin.jvm.functions.Function3 content, p92 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors == null ? new ButtonColorSet(ColorValue.TRANSPARENT, 16L, ColorValue.TRANSPARENT) : colors,
                null, border, content, composer, changed, defaults);
    }
}
