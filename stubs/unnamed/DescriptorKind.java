package unnamed;

// Stand-in for kotlinx.serialization's SerialKind under this name (outside code).
public abstract class DescriptorKind {
}
