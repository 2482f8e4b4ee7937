/*
 * Composable content lambda that renders selectable labeled options in two roles chosen by
 * variant. Any variant other than 0 lays out a full-width padded flow row with 8 of spacing
 * between items in both directions. Its content is a variant-0 copy of this object holding the
 * same items, labels, state, tint and callback. Variant 0 then emits one clickable rounded surface
 * per item, highlighted when it matches the current selection, with a click handler remembered
 * across recompositions.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class LabeledItemsContent implements Function3 {
    public final int variant;
    public final List $items;
    public final Map $labels;
    public final PhotoMeta $state;
    public final long $tint;
    public final ActionHandler $onSelect;

    public LabeledItemsContent(List list, Map map, PhotoMeta settings2, long tint, ActionHandler actionHandler, int variant) {
        this.variant = variant;
        this.$items = list;
        this.$labels = map;
        this.$state = settings2;
        this.$tint = tint;
        this.$onSelect = actionHandler;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = Modifier.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // When the composer reports that this group may be skipped, nothing is emitted and
                // the composer jumps to the end of the group.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    for (PhotoField item : (List<PhotoField>) this.$items) {
                        Map labels = this.$labels;
                        Object labelValue = labels.get(item);
                        // Every item must have a label in the map; an item without one throws
                        // here.
                        Objects.requireNonNull(labelValue);
                        String label = (String) labelValue;
                        // For example, if two items carry the same label as the selected item,
                        // both are highlighted.
                        PhotoField selected = this.$state.selected;
                        boolean isSelected;
                        // an item counts as selected when it is the selected one or shares its label
                        if (selected != item && !KeyMatchKt.areEqual(labels.get(selected), label)) {
                            isSelected = false;
                        } else {
                            isSelected = true;
                        }
                        RoundedShape shape = ShapeFactory.rounded(16.0F);
                        long tint = this.$tint;
                        // A selected item gets the tint at 15% alpha and a 1-wide border in the
                        // tint. Other items get a fixed background color and no border.
                        long background = isSelected ? ColorValue.copyWithAlpha(0.15F, tint) : ColorFactory.fromArgb(-13421773);
                        Border border = isSelected ? BorderFactory.of(1.0F, tint) : null;
                        ActionHandler onSelect = this.$onSelect;
                        // The non-short-circuit | makes both changed calls run. The click object
                        // is rebuilt when the callback or the item's ordinal changes, or when
                        // nothing has been remembered yet.
                        boolean changed = composer.changed(onSelect) | composer.changed(item.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == RememberSentinel.EMPTY) {
                            onClick = new OptionClick(onSelect, item, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        SurfaceComposables.surface(ClickableModifiers.clickable(modifier, false, null, (ClickCallback) onClick, 15), shape, background, 0L, 0.0F, 0.0F, border,
                                ComposableLambdas.remember(1732957347, new OptionLabelContent(tint, label, isSelected), composer), composer, 12582912, 56);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                FlowLayouts.flowRow(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7),
                        new SpacedArrangement(8.0F, true, new ArrangementAlignment(1)),
                        new SpacedArrangement(8.0F, true, new ArrangementAlignment(1)), null, 0, 0,
                        ComposableLambdas.remember(-1871788741, new LabeledItemsContent(this.$items, this.$labels, this.$state, this.$tint, this.$onSelect, 0), composer),
                        composer, 1573302, 56);
                return unit;
            }
        }
    }
}
