package unnamed;

// Stand-in for kotlinx.serialization's SerialDescriptor under this name (outside code).
public interface TypeDescriptor {
    DescriptorKind kind();

    boolean isInline();

    TypeDescriptor elementDescriptor(int index);
}
