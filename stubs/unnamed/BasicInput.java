package unnamed;

// Stand-in for Compose's BasicTextField (outside code): a box, taking its modifier's minimum size,
// that a tap focuses and typed text edits (see TextFieldElement); the decoration box is shown with
// an inner text field that draws the (transformed) value in the text style.
public final class BasicInput {
    private static final int GROUP_KEY = -1413066345;

    private BasicInput() {
    }

    public static void show(String value, OneArgFunction onValueChange, Modifier2 modifier, boolean enabled, TextAppearance textStyle,
            InputOptions keyboardOptions, InputActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            ValueTransform transform, Object onTextLayout, InteractionTracker interactions, SolidBrush cursorBrush, i82 decoration,
            p92 composer, int changed) {
        composer.startGroup(GROUP_KEY);
        Object focusedState = composer.rememberedValue();
        if (focusedState == p92.EMPTY) {
            focusedState = new o64(Boolean.FALSE);
            composer.updateRememberedValue(focusedState);
        }
        String shown = transform == null ? value : transform.transform(value);
        TwoArgFunction innerTextField = (innerComposer, innerChanged) -> {
            TextComposables.text(shown, null, ColorValue.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                    singleLine ? 1 : maxLines, minLines, textStyle, (p92) innerComposer, 0, 0, 0x1000);
            return kotlin.Unit.INSTANCE;
        };
        tl3 fieldModifier = modifier.then(new TextFieldElement(value, onValueChange, enabled, (o64) focusedState));
        LayoutNodes.emit(composer, LayoutPolicies.box(Alignments.TOP_START, true), fieldModifier,
                () -> decoration.f(innerTextField, composer, 0));
        composer.end(false);
    }
}
