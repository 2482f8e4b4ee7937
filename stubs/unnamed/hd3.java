package unnamed;

// Stand-in for Compose's PaddingKt under its obfuscated name (outside code): T padding(start, top,
// end, bottom, mask), S padding(horizontal, vertical, mask), R padding(horizontal, vertical),
// Q padding(all); o is the rectangle shape.
public final class hd3 {
    public static final RectShape o = RectShape.INSTANCE;

    private hd3() {
    }

    public static UiModifier T(tl3 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    public static UiModifier S(tl3 modifier, float horizontal, float vertical, int mask) {
        return ModifierFunctions.padding(modifier, horizontal, vertical, mask);
    }

    public static UiModifier R(tl3 modifier, float horizontal, float vertical) {
        return ModifierFunctions.padding(modifier, horizontal, vertical);
    }

    public static UiModifier Q(tl3 modifier, float all) {
        return ModifierFunctions.padding(modifier, all);
    }

    /** Kotlin's checkRadix: returns the radix. */
    public static int z(int radix) {
        if (radix < 2 || radix > 36) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** launch(scope, context, start, block, defaults). */
    public static kotlinx.coroutines.Job N(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineBuilders.launch(scope, context, start, block, defaults);
    }

    /** launch(scope, context, start, block); block is a suspend (CoroutineScope) -> Unit. */
    public static kotlinx.coroutines.Job M(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block) {
        return CoroutineBuilders.launch(scope, context, start, (kotlin.jvm.functions.Function2) block, 0);
    }
}
