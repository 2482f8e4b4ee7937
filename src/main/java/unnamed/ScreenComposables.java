/*
 * Paywall pickers that keep no state of their own: the picked product and payment method come in
 * as arguments, and a tap only hands the tapped item to onPick, so the caller must store the
 * choice and compose again. productList stacks a row of equal-width product boxes above the picked
 * product's price row; paymentMethodPicker lays out one chip per PaymentMethod value in a row.
 */
package unnamed;

import java.util.List;

/**
 * The paywall's pickers: the products side by side (the picked one outlined) with the picked one's price
 * row, and the payment method chips.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void productList(List products, Product selected, ActionHandler onPick, tl3 modifier, p92 composer, int changed) {
        AppColors colors = JobUtils.getColors(composer);
        LayoutNodes.emit(composer, LayoutPolicies.column(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY), modifier, () -> {
            LayoutNodes.emit(composer, LayoutPolicies.row(Arrangements.START, Alignments.CENTER_VERTICALLY),
                    ModifierFunctions.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), () -> {
                        for (Object item : products) {
                            Product product = (Product) item;
                            // The picked test is by identity, so an equal but distinct Product
                            // object is not outlined.
                            option(product.name, product == selected, () -> onPick.invoke(product), composer);
                        }
                    });
            // With nothing picked, no price row is drawn; the prices are narrowed to float for
            // AlignmentSpec.
            if (selected != null) {
                AppUtils.drawPriceRow(new AlignmentSpec((float) selected.price, (float) selected.originalPrice), colors.onContainer,
                        colors.primary, composer, 0);
            }
        });
    }

    public static void paymentMethodPicker(PaymentMethod method, ActionHandler onPick, tl3 modifier, p92 composer, int changed) {
        AppColors colors = JobUtils.getColors(composer);
        LayoutNodes.emit(composer, LayoutPolicies.row(Arrangements.CENTER, Alignments.CENTER_VERTICALLY), modifier, () -> {
            // Each enum value gets a chip with weight 1, so the chips share the row equally.
            for (PaymentMethod each : PaymentMethod.values()) {
                AppUtils.drawBadge(each.label, each == method, () -> onPick.invoke(each), colors.onContainer, colors.primary,
                        ModifierFunctions.padding(ScopeWeights.weight(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 8.0F), composer, 0);
            }
        });
    }

    /** One product: a rounded box of text taking an equal share of the row, outlined in the theme's primary colour when picked. */
    static void option(String text, boolean picked, ClickHandler onClick, p92 composer) {
        OutlineShape shape = CornerShapes.rounded(12.0F);
        // A picked box uses the primary colour; others use the content colour at 20 percent alpha,
        // with the width set below as 2 or 1.
        long outline = picked ? JobUtils.getColors(composer).primary : ColorValue.withAlpha(0.2F, JobUtils.getColors(composer).onContainer);
        // Modifier order sets the layout: weight and a 4-wide horizontal gap first, then the
        // border, then the click area, then 8 by 16 inner padding, so outline and taps cover the
        // padded text but not the gap between boxes.
        UiModifier box = ModifierFunctions.padding(ModifierFunctions.clickable(ModifierFunctions.border(ModifierFunctions.padding(
                ScopeWeights.weight(ModifierCompanion.INSTANCE, 1.0F), 4.0F, 0.0F), picked ? 2.0F : 1.0F, outline, shape),
                true, null, onClick, 0), 8.0F, 16.0F);
        LayoutNodes.emit(composer, LayoutPolicies.box(Alignments.CENTER, false), box,
                () -> TextComposables.Text(text, null, JobUtils.getColors(composer).onContainer, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 0));
    }
}
