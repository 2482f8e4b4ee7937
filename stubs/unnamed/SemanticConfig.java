package unnamed;

// Stand-in for Compose's SemanticsConfiguration under this name (outside code): its properties.
public final class SemanticConfig {
    public final PropertyMap props = new PropertyMap();
}
