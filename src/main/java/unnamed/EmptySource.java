/*
 * A single shared watermark source in the general category, registered under the id "none".
 */
package unnamed;

/** No watermark. */
public final class EmptySource extends BitmapSource {
    public static final EmptySource INSTANCE = new EmptySource();

    private EmptySource() {
        super("none", "无", CardCategory.GENERAL);
    }
}
