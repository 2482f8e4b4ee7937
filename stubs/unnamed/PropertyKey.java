package unnamed;

// Stand-in for Compose's SemanticsPropertyKey under this name (outside code); SemanticKey extends it.
public class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
