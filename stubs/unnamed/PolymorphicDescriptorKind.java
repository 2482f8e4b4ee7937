package unnamed;

// Stand-in for kotlinx.serialization's PolymorphicKind under this name (outside code).
public class PolymorphicDescriptorKind extends DescriptorKind {
}
