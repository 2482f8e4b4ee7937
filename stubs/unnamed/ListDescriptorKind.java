package unnamed;

// Stand-in for kotlinx.serialization's StructureKind.LIST under this name (outside code).
public final class ListDescriptorKind extends DescriptorKind {
    public static final ListDescriptorKind INSTANCE = new ListDescriptorKind();
}
