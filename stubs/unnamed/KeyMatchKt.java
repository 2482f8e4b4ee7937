package unnamed;

import kotlin.jvm.internal.Intrinsics;

// Stand-in for Kotlin's Intrinsics under the name the code uses (outside code).
public final class KeyMatchKt {
    private KeyMatchKt() {
    }

    /** Throws for a lateinit property read before it was set. */
    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Modifier.background(color, shape); see ModifierFunctions. */
    public static UiModifier background(tl3 modifier, long color, OutlineShape shape) {
        return ModifierFunctions.background(modifier, color, shape);
    }

    /** Modifier.background(brush); see ModifierFunctions. */
    public static UiModifier background(tl3 modifier, Brush brush) {
        return ModifierFunctions.background(modifier, brush, RectShape.INSTANCE, 1.0F);
    }

    /** Modifier.clip(shape).paint(painter): the painter drawn over the node, cropped to it. */
    public static UiModifier paint(tl3 modifier, t54 painter, OutlineShape shape) {
        return ModifierFunctions.clip(modifier, shape).then(new IconElement(null, painter, ColorValue.UNSPECIFIED, Alignments.CENTER, s11.c, 1.0F));
    }

    public static UiModifier gradientBackground(tl3 modifier, Brush brush) {
        return ModifierFunctions.gradientBackground(modifier, brush);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
