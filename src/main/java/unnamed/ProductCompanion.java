package unnamed;

/** Product's companion object; it holds nothing the code reads. */
public final class ProductCompanion {
}
