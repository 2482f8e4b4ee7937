/*
 * A single shared work-category overlay style, known by its key and display name.
 */
package unnamed;

/** Work overlay: a confidential stamp. */
public final class TopSecretStyle extends BitmapSource {
    public static final TopSecretStyle INSTANCE = new TopSecretStyle();

    private TopSecretStyle() {
        super("work_secret", "绝密印章", CardCategory.WORK);
    }
}
