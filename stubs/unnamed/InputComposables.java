package unnamed;

// Stand-in for Material3's OutlinedTextField under this name (outside code): a box with the shape's
// border (1dp, 2dp while focused) and container colour, at least 280dp wide and 56dp (or minLines
// lines) high, padded 16dp, showing the value in 16sp text or, while the value is empty, the
// placeholder (a composable Function2; a text in it without a colour of its own takes the field's text colour
// at 60% alpha, as Material3's placeholder colour), with the trailing icon (a composable g82) at its end. A
// tap focuses it and typed text reaches onValueChange (see TextFieldElement). Label, leading icon and
// supporting text are not drawn.
public final class InputComposables {
    private static final int GROUP_KEY = 1434071841;
    private static final float LINE_HEIGHT_DP = 24.0F;

    private InputComposables() {
    }

    public static void TextField(String value, Object onValueChange, tl3 modifier, boolean singleLine, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, int maxLines, int minLines, OutlineShape shape,
            InputColors colors, p92 composer, int changed) {
        composer.startGroup(GROUP_KEY);
        Object focusedState = composer.rememberedValue();
        if (focusedState == p92.EMPTY) {
            focusedState = new o64(Boolean.FALSE);
            composer.updateRememberedValue(focusedState);
        }
        boolean focused = (Boolean) ((o64) focusedState).getValue();
        long container = focused ? colors.focusedContainer : colors.unfocusedContainer;
        tl3 boxModifier = ColorValue.isSpecified(container) ? ModifierFunctions.background(modifier, container, shape) : modifier;
        boxModifier = ModifierFunctions.border(boxModifier, focused ? 2.0F : 1.0F, focused ? colors.focusedBorder : colors.unfocusedBorder, shape);
        boxModifier = ModifierFunctions.minSize(boxModifier, 280.0F, Math.max(56.0F, Math.max(minLines, 1) * LINE_HEIGHT_DP + 32.0F))
                .then(new TextFieldElement(value, onValueChange, true, (o64) focusedState));
        boxModifier = ModifierFunctions.padding(boxModifier, 16.0F);
        long textColor = focused ? colors.focusedText : colors.unfocusedText;
        LayoutNodes.emit(composer, LayoutPolicies.box(Alignments.TOP_START, false), boxModifier, () -> {
            if (value.isEmpty() && placeholder instanceof kotlin.jvm.functions.Function2) {
                composer.startProviders(new ProvidedEntry[] {TextComposables.LOCAL_CONTENT_COLOR.create(ColorValue.withAlpha(0.6F, textColor))});
                ((kotlin.jvm.functions.Function2) placeholder).invoke(composer, 0);
                composer.end(false);
            } else {
                TextComposables.text(value, null, textColor, TextUnits.sp(16), null, null, null,
                        0L, null, null, TextUnits.sp(LINE_HEIGHT_DP), 0, true, singleLine ? 1 : maxLines, minLines, null, composer, 0, 0,
                        0x20000 | 0x1000);
            }
            if (trailingIcon instanceof g82) {
                LayoutNodes.emit(composer, LayoutPolicies.box(Alignments.BOTTOM_END, false), ModifierFunctions.fillMaxWidth(ModifierCompanion.INSTANCE,
                        1.0F), () -> ((g82) trailingIcon).o(composer, 0));
            }
        });
        composer.end(false);
    }
}
