/*
 * A single shared picture style, keyed gen_tape_label, in the general category.
 */
package unnamed;

/** General widget: a label. */
public final class LabelStyle extends BitmapSource {
    public static final LabelStyle INSTANCE = new LabelStyle();

    private LabelStyle() {
        super("gen_tape_label", "标签", CardCategory.GENERAL);
    }
}
