package unnamed;

// Stand-in for kotlinx.serialization's SerialKind.CONTEXTUAL under this name (outside code).
public final class ContextualDescriptorKind extends DescriptorKind {
    public static final ContextualDescriptorKind INSTANCE = new ContextualDescriptorKind();
}
