/*
 * A single shared general-category widget style, registered under the source id gen_cyber_neon.
 */
package unnamed;

/** General widget: a clock. */
public final class ClockStyle extends BitmapSource {
    public static final ClockStyle INSTANCE = new ClockStyle();

    private ClockStyle() {
        super("gen_cyber_neon", "时钟", CardCategory.GENERAL);
    }
}
