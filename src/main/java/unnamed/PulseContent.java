/*
 * Supplies a button's row content as a lambda chosen by id, all in one colour; only id 1 is
 * handled, and it composes a bold 16-point label.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Button contents in one colour, switched on id: 1 the offer's purchase button label. */
public final class PulseContent implements Function3 {
    public final long color;
    public final int id;

    public PulseContent(long color, int id) {
        this.color = color;
        this.id = id;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        switch (this.id) {
            case 1:
                AuroraContent.text("\u7acb\u5373\u5f00\u901a", this.color, 16, FontWeightSpec.BOLD, ModifierCompanion.INSTANCE, (p92) composer);
                return kotlin.Unit.INSTANCE;
            // Any other id has no content, so it fails at composition with an
            // IllegalStateException rather than drawing an empty button.
            default:
                throw new IllegalStateException("No lambda " + this.id);
        }
    }
}
