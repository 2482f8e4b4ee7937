/*
 * The single security badge style, created once with its key, its label and the work category.
 */
package unnamed;

/** Work widget: a security badge. */
public final class SecurityBadgeStyle extends BitmapSource {
    public static final SecurityBadgeStyle INSTANCE = new SecurityBadgeStyle();

    private SecurityBadgeStyle() {
        super("work_badge", "安保工牌", CardCategory.WORK);
    }
}
