package unnamed;

// Stand-in for Compose's SemanticsPropertyKey under this name (outside code); see PropertyKey.
public final class SemanticKey extends PropertyKey {
    public SemanticKey(String name) {
        super(name);
    }
}
