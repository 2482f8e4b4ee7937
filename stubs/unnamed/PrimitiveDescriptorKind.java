package unnamed;

// Stand-in for kotlinx.serialization's PrimitiveKind under this name (outside code).
public class PrimitiveDescriptorKind extends DescriptorKind {
}
