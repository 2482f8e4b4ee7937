/*
 * Composes the offer card from values its caller has already computed. The animated alpha, offset
 * and glow are read as state here, so the card redraws as they change. Two backgrounds share one
 * rounded shape: the card colour, then the primary colour at the glow's alpha. A graphics layer
 * applies the fade and a vertical shift converted from dp to pixels. Inside, one column places the
 * title, countdown row, price row, method badges, purchase pulse and dismiss link, with 16 dp
 * spacers and an 8 dp spacer before the link.
 */
package unnamed;

/**
 * The limited-time offer dialog: on a dark rounded card lit by the pulsing primary glow, the title, the
 * countdown (minutes, seconds, hundredths), the price row, the payment-method badges, the purchase
 * button and a "no thanks" link. The content fades in and rises by the animated offset.
 */
public final class AuroraContent implements g82 {
    public final long cardColor;
    public final long primaryColor;
    public final lk5 contentAlpha;
    public final lk5 offsetY;
    public final zo2 glowAlpha;
    public final long textColor;
    public final AlignmentSpec offer;
    public final long accentColor;
    public final s72 onPurchase;
    public final PaymentMethod method;
    public final q72 onDismiss;
    /**
     * The countdown parts are drawn as given; no range check is made here.
     */
    public final int minutes;
    public final int seconds;
    public final int hundredths;
    public final s72 onMethodPicked;

    public AuroraContent(long cardColor, long primaryColor, lk5 contentAlpha, lk5 offsetY, zo2 glowAlpha, long textColor, AlignmentSpec offer,
            long accentColor, s72 onPurchase, PaymentMethod method, q72 onDismiss, int minutes, int seconds, int hundredths, s72 onMethodPicked) {
        this.cardColor = cardColor;
        this.primaryColor = primaryColor;
        this.contentAlpha = contentAlpha;
        this.offsetY = offsetY;
        this.glowAlpha = glowAlpha;
        this.textColor = textColor;
        this.offer = offer;
        this.accentColor = accentColor;
        this.onPurchase = onPurchase;
        this.method = method;
        this.onDismiss = onDismiss;
        this.minutes = minutes;
        this.seconds = seconds;
        this.hundredths = hundredths;
        this.onMethodPicked = onMethodPicked;
    }

    /** One line of text in the colour, size (sp) and weight. */
    static void text(String text, long color, int sizeSp, FontWeightSpec weight, tl3 modifier, p92 composer) {
        TextComposables.text(text, modifier, color, TextUnits.sp(sizeSp), null, weight, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                composer, 0, 0, 0);
    }

    @Override
    public Object o(Object composer, Object changed) {
        p92 c = (p92) composer;
        // The density turns the animated offset, held in dp, into pixels: an offset of 10 at
        // density 2.75 shifts the content by 27.5 px.
        float density = c.view.getResources().getDisplayMetrics().density;
        OutlineShape shape = CornerShapes.rounded(24.0F);
        // The glow is read once per composition and tints the second background layer: at 0 only
        // the card colour shows, and at 0.3 the primary colour is blended over it at 30%.
        float glow = ((Number) this.glowAlpha.c.getValue()).floatValue();
        tl3 card = ModifierFunctions.background(ModifierFunctions.background(ModifierFunctions.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                this.cardColor, shape), ColorValue.withAlpha(glow, this.primaryColor), shape);
        // The layer takes the content alpha and the offset in pixels; padding is added after it,
        // so the 24 dp inset fades and moves with the content.
        tl3 content = ModifierFunctions.padding(ModifierFunctions.graphicsLayer(card, 1.0F, 1.0F,
                ((Number) this.contentAlpha.getValue()).floatValue(), 0.0F, ((Number) this.offsetY.getValue()).floatValue() * density,
                0.0F, null, false, 11), 24.0F);
        LayoutNodes.emit(c, LayoutPolicies.column(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY), content, () -> {
            text("\u9650\u65f6\u7279\u60e0 Limited Offer", this.textColor, 20, FontWeightSpec.BOLD, ModifierCompanion.INSTANCE, c);
            LayoutNodes.spacer(c, ModifierFunctions.height(ModifierCompanion.INSTANCE, 16.0F));
            LayoutNodes.emit(c, LayoutPolicies.row(Arrangements.CENTER, Alignments.TOP), ModifierCompanion.INSTANCE, () -> {
                AppUtils.drawUnitLabel(this.minutes, "\u5206 MIN", false, this.textColor, 0L, c, 0, 0);
                AppUtils.drawSeparator(this.textColor, c, 0);
                AppUtils.drawUnitLabel(this.seconds, "\u79d2 SEC", false, this.textColor, 0L, c, 0, 0);
                AppUtils.drawSeparator(this.textColor, c, 0);
                // The fastest unit pulses.
                AppUtils.drawUnitLabel(this.hundredths, "\u6beb\u79d2 MS", true, this.textColor, 0L, c, 0, 0);
            });
            LayoutNodes.spacer(c, ModifierFunctions.height(ModifierCompanion.INSTANCE, 16.0F));
            AppUtils.drawPriceRow(this.offer, this.textColor, this.accentColor, c, 0);
            LayoutNodes.spacer(c, ModifierFunctions.height(ModifierCompanion.INSTANCE, 16.0F));
            LayoutNodes.emit(c, LayoutPolicies.row(Arrangements.CENTER, Alignments.CENTER_VERTICALLY),
                    ModifierFunctions.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), () -> {
                        // Each method gets an equal-weight badge in declaration order; the badge
                        // equal to method is drawn selected, and a click reports its own method
                        // through onMethodPicked.
                        for (PaymentMethod each : PaymentMethod.values()) {
                            // each is a fresh variable per iteration, so every badge's lambda
                            // captures its own method.
                            q72 pick = () -> this.onMethodPicked.c(each);
                            AppUtils.drawBadge(each.label, each == this.method, pick, this.textColor, this.accentColor,
                                    ModifierFunctions.padding(ScopeWeights.weight(ModifierCompanion.INSTANCE, 1.0F), 4.0F, 0.0F), c, 0);
                        }
                    });
            LayoutNodes.spacer(c, ModifierFunctions.height(ModifierCompanion.INSTANCE, 16.0F));
            // The purchase action passes the method that was selected when this composition ran.
            AppUtils.drawPulse(() -> this.onPurchase.c(this.method), this.accentColor, this.cardColor, c, 0);
            LayoutNodes.spacer(c, ModifierFunctions.height(ModifierCompanion.INSTANCE, 8.0F));
            // The dismiss link is drawn in the text colour at 60% alpha, and its clickable area is
            // padded by 8 dp.
            text("\u6682\u4e0d\u9700\u8981 No thanks", ColorValue.withAlpha(0.6F, this.textColor), 12, null,
                    ModifierFunctions.padding(ModifierFunctions.clickable(ModifierCompanion.INSTANCE, true, null, this.onDismiss, 0), 8.0F), c);
        });
        return kotlin.Unit.INSTANCE;
    }
}
