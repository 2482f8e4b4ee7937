package unnamed;

// Stand-in for Compose's SemanticsProperties under this name (outside code): the keys the
// accessibility helpers read.
public final class SemanticKeys {
    public static final SemanticKey COLLECTION_INFO = new SemanticKey("CollectionInfo");
    public static final SemanticKey COLLECTION_ITEM = new SemanticKey("CollectionItemInfo");
    public static final SemanticKey COLLECTION = new SemanticKey("SelectableGroup");
    public static final SemanticKey SELECTABLE = new SemanticKey("Selected");

    private SemanticKeys() {
    }
}
