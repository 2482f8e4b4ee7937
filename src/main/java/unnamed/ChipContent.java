/*
 * Composable lambda that lays out a text input with a minimum size and a custom decoration. The
 * constructor only stores its arguments. Each invoke call either skips the group or builds a
 * modifier chain from the caller's modifier. When leading content exists, that chain also gets
 * semantics and a top padding. Most stored values then go into a ChipDecoration lambda, and the
 * rest are passed with it to BasicInput.show.
 */
package unnamed;

import com.renrevik.todaycam.R;

public final class ChipContent implements TwoArgFunction {
    public final Modifier2 $modifier;
    public final TwoArgFunction $leadingContent;
    public final ImageState $onClick;
    public final String $label;
    public final OneArgFunction $trailingContent;
    public final boolean $selected;
    public final TextAppearance $border;
    public final InputOptions $supportingContent;
    public final InputActions $textStyle;
    public final boolean $enabled;
    public final int $labelPadding;
    public final int $labelContent;
    public final ValueTransform $elevation;
    public final InteractionTracker $maxLines;
    public final TwoArgFunction $interactionSource;
    public final TwoArgFunction $minLines;
    public final TwoArgFunction $colors;
    public final OutlineShape $shape;

    public ChipContent(Modifier2 modifier, TwoArgFunction leadingContent, ImageState onClick, String label, OneArgFunction trailingContent, boolean selected, TextAppearance border, InputOptions supportingContent, InputActions textStyle, boolean enabled, int labelPadding, int labelContent, ValueTransform elevation, InteractionTracker maxLines, TwoArgFunction interactionSource, TwoArgFunction minLines, TwoArgFunction colors, OutlineShape shape) {
        this.$modifier = modifier;
        this.$leadingContent = leadingContent;
        this.$onClick = onClick;
        this.$label = label;
        this.$trailingContent = trailingContent;
        this.$selected = selected;
        this.$border = border;
        this.$supportingContent = supportingContent;
        this.$textStyle = textStyle;
        this.$enabled = enabled;
        this.$labelPadding = labelPadding;
        this.$labelContent = labelContent;
        this.$elevation = elevation;
        this.$maxLines = maxLines;
        this.$interactionSource = interactionSource;
        this.$minLines = minLines;
        this.$colors = colors;
        this.$shape = shape;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 is the active composer and p1 is the change bitmask supplied by the caller.
        UiComposer composer = (UiComposer) p0;
        int changed = (Integer) p1;
        // The low two bits of changed decide the second argument: for changed = 6, 6 & 3 = 2, so
        // false is passed, while patterns such as 1 or 3 pass true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier2 labelModifier = NoOpModifier.INSTANCE;
            TwoArgFunction leadingContent = this.$leadingContent;
            if (leadingContent != null) {
                // Each branch opens a group with its own key, so the composer's slot positions
                // stay aligned whether or not leading content is present.
                composer.startReplaceGroup(-903490605);
                Object semanticsBlock = composer.rememberedValue();
                // The semantics block is allocated on the first composition only; later
                // compositions get the stored instance back from rememberedValue.
                if (semanticsBlock == ComposeSentinels.EMPTY) {
                    semanticsBlock = new SemanticsBlock(21);
                    composer.updateRememberedValue(semanticsBlock);
                }
                // Only the top padding is non-zero, taken from Dimens.topPadding, and it is
                // applied on top of the semantics modifier.
                labelModifier = SharedUtils.paddingWithDefaults(SemanticsModifiers.semantics(labelModifier, true, (OneArgFunction) semanticsBlock), 0.0f, Dimens.topPadding(composer), 0.0f, 0.0f, 13);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-903106918);
                composer.endReplaceGroup(false);
            }
            // The caller's modifier comes first, so the label additions are chained after it.
            Modifier2 modifier = this.$modifier.then(labelModifier);
            StringResources.load(R.string.default_error_message, composer);
            // Enforces a minimum size of 280 by 56 on the combined modifier.
            Modifier2 sizedModifier = SizeModifiers.minSize(modifier, 280.0f, 56.0f);
            ImageState imageState = this.$onClick;
            // The cursor is a solid brush in the color held by the ImageState field.
            SolidBrush cursorBrush = new SolidBrush(imageState.color);
            // The decoration captures the same leadingContent value checked above, so it may
            // receive null.
            i82 decoration = ComposableLambdas.create(-1189274459, new ChipDecoration(this.$label, this.$selected, this.$enabled, this.$elevation, this.$maxLines, leadingContent, this.$interactionSource, this.$minLines, this.$colors, imageState, this.$shape), composer);
            BasicInput.show(this.$label, this.$trailingContent, sizedModifier, this.$selected, this.$border, this.$supportingContent, this.$textStyle, this.$enabled, this.$labelPadding, this.$labelContent, this.$elevation, null, this.$maxLines, cursorBrush, decoration, composer, 0);
        } else {
            // Nothing new is emitted when skipping; the composer keeps the previous output for
            // this group.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
