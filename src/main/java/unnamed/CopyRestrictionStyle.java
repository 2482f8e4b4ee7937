package unnamed;

/** Work overlay: outlined copy-restriction notes across the middle. */
public final class CopyRestrictionStyle extends BitmapSource {
    public static final CopyRestrictionStyle INSTANCE = new CopyRestrictionStyle();

    private CopyRestrictionStyle() {
        super("work_copy", "复印限定", CardCategory.WORK);
    }
}
