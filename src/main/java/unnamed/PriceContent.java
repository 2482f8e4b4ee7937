/*
 * Composes the offer's saving as one bold 12-point line in the stored colour, padded inside its
 * pill.
 */
package unnamed;

import java.util.Locale;

/** The offer's saving in a pill: the original price less the price. */
public final class PriceContent implements g82 {
    public final AlignmentSpec offer;
    public final long color;

    public PriceContent(AlignmentSpec offer, long color) {
        this.offer = offer;
        this.color = color;
    }

    @Override
    public Object o(Object composer, Object changed) {
        // The saving is formatted to one decimal in the device locale: an original price of 39.9
        // and a price of 29.9 give "10.0", and some locales print a comma instead of the dot.
        String saving = String.format(Locale.getDefault(), "%.1f", this.offer.originalPrice - this.offer.price);
        AuroraContent.text("\u7acb\u7701 Save: \u00a5" + saving, this.color, 12, FontWeightSpec.BOLD,
                ModifierFunctions.padding(ModifierCompanion.INSTANCE, 12.0F, 4.0F), (p92) composer);
        return kotlin.Unit.INSTANCE;
    }
}
