/*
 * Single shared life-category bitmap style, identified by its resource key and shown label.
 */
package unnamed;

/** Life stamp: offset two-colour text. */
public final class OffsetTextStyle extends BitmapSource {
    public static final OffsetTextStyle INSTANCE = new OffsetTextStyle();

    private OffsetTextStyle() {
        super("life_offset", "错位文字", CardCategory.LIFE);
    }
}
