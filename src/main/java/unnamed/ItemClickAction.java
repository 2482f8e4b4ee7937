/*
 * Builds the template menu's style grid. invoke walks the style list and adds one grid item per
 * style, keyed by its key, and card draws each one. A card outlines itself when its key matches
 * the selected style's key. On a tap it passes the style to onSelect and then sets menuOpen to
 * false. Its thumbnail starts empty and appears once an effect keyed on the style has made a
 * bitmap.
 */
package unnamed;

import java.util.List;

/**
 * Merged lambdas of the template menu, chosen by kind. Kind 1 is a category page's grid content:
 * one card per style, the selected one outlined; a tap hands the style to onSelect and closes the
 * menu (menuOpen false).
 */
public final class ItemClickAction implements ActionHandler {
    public final int kind;
    public final List sources;
    public final BitmapSource selected;
    public final ActionHandler onSelect;
    public final MutableValue menuOpen;

    /**
     * kind is the last parameter but is stored first; invoke never reads it and always builds the
     * grid.
     */
    public ItemClickAction(List sources, BitmapSource selected, ActionHandler onSelect, MutableValue menuOpen, int kind) {
        this.kind = kind;
        this.sources = sources;
        this.selected = selected;
        this.onSelect = onSelect;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object invoke(Object argument) {
        GridItems grid = (GridItems) argument;
        // An empty list adds no items, so the grid stays blank.
        for (Object item : this.sources) {
            BitmapSource source = (BitmapSource) item;
            grid.item(source.key, composer -> {
                card(source, (p92) composer);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    private void card(BitmapSource source, p92 composer) {
        // Cards are matched by key, so a different instance with the same key still counts as
        // selected; selected must not be null.
        boolean isSelected = source.key.equals(this.selected.key);
        RoundedShape shape = CornerShapes.rounded(12.0f);
        // The padding is applied before the tinted rounded background, so the 4 dp gap sits
        // outside the card's fill.
        tl3 modifier = ModifierFunctions.background(ModifierFunctions.padding(ModifierCompanion.INSTANCE, 4.0f),
                ColorValue.withAlpha(0.12f, ColorValue.WHITE), shape);
        if (isSelected) {
            modifier = ModifierFunctions.border(modifier, 2.0f, ColorValue.NEON_TEXT, shape);
        }
        modifier = ModifierFunctions.clickable(modifier, true, null, (ClickHandler) () -> {
            this.onSelect.invoke(source);
            this.menuOpen.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, 0);
        LayoutNodes.emit(composer, LayoutPolicies.column(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY), modifier, () -> {
            // The thumbnail is rendered in an effect (SuspendAction 4) and shows once it is there.
            Object thumbnail = composer.rememberedValue();
            if (thumbnail == p92.EMPTY) {
                thumbnail = new o64(null);
                composer.updateRememberedValue(thumbnail);
            }
            // The effect is keyed on source, so it starts again only when this slot shows a
            // different style.
            LaunchedEffectImpl.launch(composer, new SuspendAction(source, thumbnail, null, 4), source);
            BitmapResult image = (BitmapResult) ((o64) thumbnail).getValue();
            rk0.b(sv6.Q(image == null ? null : image.bitmap, composer), source.title,
                    ModifierFunctions.size(ModifierCompanion.INSTANCE, 56.0f), Alignments.CENTER, s11.b, 1.0f, composer, 0, 0);
            // The title turns neon when selected, matching the border colour.
            TextComposables.Text(source.title, null, isSelected ? ColorValue.NEON_TEXT : ColorValue.WHITE, TextUnits.sp(12.0f),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x27000);
        });
    }
}
