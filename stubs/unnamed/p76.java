// Stand-in for library static helpers gathered under this name (outside code): b Material3's Button with
// a content padding, g Compose's LaunchedEffect, s androidx's ContainerHelpers.binarySearch.
package unnamed;

public final class p76 {
    private p76() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, border, contentPadding, content): as ButtonComposables,
     * padded by contentPadding. Bit 2 of defaults leaves enabled at true.
     */
    public static void b(q72 onClick, tl3 modifier, boolean enabled, lv4 shape, ButtonColorSet colors, tz border, PaddingSpec contentPadding,
            kotlin.jvm.functions.Function3 content, p92 composer, int changed, int defaults) {
        ButtonComposables.Button(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, defaults);
    }

    /** LaunchedEffect(key, block): the block is a suspend lambda that is also a g82. */
    public static void g(g82 block, p92 composer, Object key) {
        LaunchedEffectImpl.launch(composer, (SuspendFunction2) block, key);
    }

    /** The index of value in the first size sorted keys, or the bitwise complement of its insertion point. */
    public static int s(int size, int value, int[] keys) {
        return java.util.Arrays.binarySearch(keys, 0, size, value);
    }

    /** Material3's IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): a clickable 40dp box. */
    public static void m(q72 onClick, tl3 modifier, boolean enabled, Object colors, Object interactionSource, Object shape, g82 content,
            p92 composer, int changed, int defaults) {
        tl3 button = ModifierFunctions.clickable(ModifierFunctions.size(modifier == null ? ModifierFactory.INSTANCE : modifier, 40.0F),
                (defaults & 4) != 0 || enabled, null, onClick, 0);
        LayoutNodes.emit(composer, LayoutPolicies.box(Alignments.CENTER, false), button, () -> content.o(composer, 0));
    }

    /** Hands the apply observer to the snapshot system; this engine has no snapshot observers, so nothing is kept. */
    public static void r(int kind, t observer) {
    }
}
