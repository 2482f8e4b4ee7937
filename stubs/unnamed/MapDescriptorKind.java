package unnamed;

// Stand-in for kotlinx.serialization's StructureKind.MAP under this name (outside code).
public final class MapDescriptorKind extends DescriptorKind {
    public static final MapDescriptorKind INSTANCE = new MapDescriptorKind();
}
