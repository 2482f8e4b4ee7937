package unnamed;

/** A limited-time VIP offer: its price and the original price it is cut from, in yuan. */
public final class AlignmentSpec {
    public final float price;
    public final float originalPrice;

    public AlignmentSpec(float price, float originalPrice) {
        this.price = price;
        this.originalPrice = originalPrice;
    }
}
