package unnamed;

/** A VIP product the paywall offers (the API's ProductsReply.Product): its id, name, price and original price in yuan. */
public final class Product {
    public static final ProductCompanion Companion = new ProductCompanion();
    public final String id;
    public final String name;
    public final double price;
    public final double originalPrice;

    public Product(String id, String name, double price, double originalPrice) {
        this.id = id;
        this.name = name;
        this.price = price;
        this.originalPrice = originalPrice;
    }
}
