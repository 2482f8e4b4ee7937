package unnamed;

/** The paywall's payment dialog: the product, the method choice, and a confirm button that pays; a tap outside dismisses it. */
public final class PaymentDialogs {
    private PaymentDialogs() {
    }

    public static void confirmDialog(Product product, PaymentMethod method, ActionHandler onMethodPicked, ActionHandler onConfirm,
            ClickHandler onDismiss, p92 composer, int changed) {
        AlertDialogs.alertDialog(onDismiss, (c, f) -> {
                    AnimationHelpers.textButton(() -> onConfirm.invoke(method), null, true, null, null, null,
                            (scope, c2, f2) -> MessageDialogs.label("确认支付", c2), (p92) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, (c, f) -> MessageDialogs.label(product.name + "  ¥" + String.format(java.util.Locale.ROOT, "%.1f", product.price), c),
                (c, f) -> {
                    // The chips are drawn for the screen's dark background, so they keep it in the light dialog.
                    ScreenComposables.paymentMethodPicker(method, onMethodPicked, ModifierFunctions.background(ModifierCompanion.INSTANCE,
                            JobUtils.getColors((p92) c).background, CornerShapes.rounded(16.0F)), (p92) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
    }
}
