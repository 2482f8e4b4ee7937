package unnamed;

/** Work overlay: a torn-paper receipt band along the bottom. */
public final class ReceiptStyle extends BitmapSource {
    public static final ReceiptStyle INSTANCE = new ReceiptStyle();

    private ReceiptStyle() {
        super("work_receipt", "签收流水", CardCategory.WORK);
    }
}
