package unnamed;

import java.util.List;

/** The paywall's pickers: the product list and the payment method choice; the picked one is outlined. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void productList(List products, Product selected, ActionHandler onPick, tl3 modifier, p92 composer, int changed) {
        LayoutNodes.emit(composer, LayoutPolicies.column(Arrangements.TOP, Alignments.START), modifier, () -> {
            for (Object item : products) {
                Product product = (Product) item;
                option(product.name + "  ¥" + String.format(java.util.Locale.ROOT, "%.1f", product.price), product == selected,
                        () -> onPick.invoke(product), composer);
            }
        });
    }

    public static void paymentMethodPicker(PaymentMethod method, ActionHandler onPick, tl3 modifier, p92 composer, int changed) {
        LayoutNodes.emit(composer, LayoutPolicies.column(Arrangements.TOP, Alignments.START), modifier, () -> {
            for (PaymentMethod each : PaymentMethod.values()) {
                option(each.label, each == method, () -> onPick.invoke(each), composer);
            }
        });
    }

    /** One choice: a rounded row of text, outlined in the theme's primary colour when picked. */
    static void option(String text, boolean picked, ClickHandler onClick, p92 composer) {
        OutlineShape shape = CornerShapes.rounded(12.0F);
        long outline = picked ? JobUtils.getColors(composer).primary : ColorValue.withAlpha(0.2F, JobUtils.getColors(composer).onContainer);
        UiModifier row = ModifierFunctions.padding(ModifierFunctions.clickable(ModifierFunctions.border(ModifierFunctions.padding(
                ModifierFunctions.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 4.0F), picked ? 2.0F : 1.0F, outline, shape),
                true, null, onClick, 0), 16.0F, 12.0F);
        LayoutNodes.emit(composer, LayoutPolicies.box(Alignments.TOP_START, false), row,
                () -> TextComposables.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0));
    }
}
