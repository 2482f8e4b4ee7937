package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Material3's Button under this name (outside code): a row, at least 58 x 40 dp, clipped to
// the shape on the container colour, padded by ButtonDefaults2.CONTENT_PADDING or the content padding given,
// its content centred; a tap calls onClick while enabled. Bit 2 of defaults leaves enabled at true.
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void Button(Function0 onClick, tl3 modifier, boolean enabled, OutlineShape shape, ButtonColorSet colors,
            ButtonElevationSet elevation, Border border, kotlin.jvm.functions.Function3 content, p92 composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, border, ButtonDefaults2.CONTENT_PADDING, content, composer, defaults);
    }

    public static void Button(Function0 onClick, tl3 modifier, boolean enabled, OutlineShape shape, ButtonColorSet colors, tz border,
            PaddingSpec padding, kotlin.jvm.functions.Function3 content, p92 composer, int defaults) {
        boolean active = (defaults & 4) != 0 || enabled;
        tl3 framed = border == null ? modifier : ModifierFunctions.border(modifier, border.width, ((SolidBrush) border.brush).color, shape);
        tl3 buttonModifier = ModifierFunctions.background(framed, active ? colors.containerColor : colors.disabledContainerColor, shape);
        buttonModifier = ModifierFunctions.clickable(ModifierFunctions.clip(buttonModifier, shape), active, null, (ClickHandler) onClick::invoke, 0);
        buttonModifier = ModifierFunctions.padding(ModifierFunctions.minSize(buttonModifier, 58.0F, 40.0F), padding.left, padding.top,
                padding.right, padding.bottom, 0);
        LayoutNodes.emit(composer, LayoutPolicies.row(Arrangements.CENTER, Alignments.CENTER_VERTICALLY), buttonModifier,
                () -> content.invoke(ColumnScope.INSTANCE, composer, 0));
    }
}
