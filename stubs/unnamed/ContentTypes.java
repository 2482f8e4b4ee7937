// Stand-in for Compose's default contentType lambda of lazy items (outside code): every item has the null type.
package unnamed;

public final class ContentTypes {
    public static final ActionHandler NONE = index -> null;

    private ContentTypes() {
    }
}
