/*
 * Draws a half-transparent black rounded panel. Its top row has one clickable column per
 * ParamModel entry, label over value, and an optional composable sits below the row. The selected
 * index lives in the PlayerHandle's state: it is read at the start and written by a tap, which
 * recomposes the panel with the new highlight. The whole call runs in a restart group, so the
 * composer can repeat it through DelegatingFunction2 with the same arguments.
 */
package unnamed;

/** The camera parameter panel: one column per value (label over value), the selected one highlighted. */
public final class CameraParamView {
    private CameraParamView() {
    }

    /**
     * A tap on a value selects it in handle; scale multiplies the text sizes; content, when given,
     * is composed under the values (e.g. the dial).
     */
    public static void Content(ParamModel model, PlayerHandle handle, float scale, UiModifier modifier, StyleDefinition content,
                               p92 composer, int changed) {
        composer.startRestartGroup(-1562840135);
        // Read once before layout; an index outside the entries highlights none of them.
        int selected = (Integer) handle.selected.getValue();
        UiModifier panel = ModifierFunctions.background(ModifierFunctions.fillMaxWidth(modifier == null ? ModifierCompanion.INSTANCE : modifier,
                1.0f), ColorValue.withAlpha(0.5f, ColorValue.BLACK), CornerShapes.rounded(12.0f));
        LayoutNodes.emit(composer, LayoutPolicies.column(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY),
                ModifierFunctions.padding(panel, 8.0f), () -> {
                    // Each entry is a pair: index 0 is the label, drawn muted at 11 sp, and index
                    // 1 is the value at 15 sp, both times scale; scale 1.5 gives 16.5 and 22.5 sp.
                    String[][] entries = model.entries();
                    LayoutNodes.emit(composer, LayoutPolicies.row(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY),
                            ModifierFunctions.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), () -> {
                                for (int index = 0; index < entries.length; index++) {
                                    // A fresh copy of the loop index, so each cell's click selects
                                    // its own entry.
                                    int entry = index;
                                    long color = entry == selected ? ColorValue.NEON_TEXT : ColorValue.WHITE;
                                    UiModifier cell = ModifierFunctions.clickable(ModifierFunctions.padding(ModifierCompanion.INSTANCE, 6.0f),
                                            true, null, (ClickHandler) () -> {
                                                handle.selected.setValue(entry);
                                                return kotlin.Unit.INSTANCE;
                                            }, 0);
                                    LayoutNodes.emit(composer, LayoutPolicies.column(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY), cell, () -> {
                                        text(entries[entry][0], ColorValue.MUTED, 11.0f * scale, composer);
                                        text(entries[entry][1], color, 15.0f * scale, composer);
                                    });
                                }
                            });
                    if (content != null) {
                        content.o(composer, 0);
                    }
                });
        // The restart block is stored only when the composer returns a scope for this group.
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new DelegatingFunction2(model, handle, scale, modifier, content, changed);
        }
    }

    static void text(String text, long color, float sizeSp, p92 composer) {
        TextComposables.Text(text, null, color, TextUnits.sp(sizeSp), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 0x27000);
    }
}
