/*
 * Composes one countdown tile: the number as bold text of size 28, centred in a box that fills the
 * tile, in the given colour with alpha applied.
 */
package unnamed;

import java.util.Locale;

/** A countdown unit's number, two digits, centred in its tile at the given alpha. */
public final class UnitContent implements g82 {
    public final float alpha;
    public final int number;
    public final long color;

    public UnitContent(float alpha, int number, long color) {
        this.alpha = alpha;
        this.number = number;
        this.color = color;
    }

    @Override
    public Object o(Object composer, Object changed) {
        p92 c = (p92) composer;
        // Locale.ROOT keeps the digits ASCII; %02d pads one digit, so 7 shows as "07", while 123
        // keeps all three digits.
        LayoutNodes.emit(c, LayoutPolicies.box(Alignments.CENTER, false), ModifierFunctions.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F),
                () -> AuroraContent.text(String.format(Locale.ROOT, "%02d", this.number), ColorValue.withAlpha(this.alpha, this.color), 28,
                        FontWeightSpec.BOLD, ModifierCompanion.INSTANCE, c));
        return kotlin.Unit.INSTANCE;
    }
}
