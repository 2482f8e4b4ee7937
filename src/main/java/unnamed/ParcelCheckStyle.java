package unnamed;

/** Work overlay: a barcode label with the route number in the upper right. */
public final class ParcelCheckStyle extends BitmapSource {
    public static final ParcelCheckStyle INSTANCE = new ParcelCheckStyle();

    private ParcelCheckStyle() {
        super("work_parcel", "快运安检", CardCategory.WORK);
    }
}
