package unnamed;

// Stand-in for kotlinx.serialization's SerialKind.ENUM under this name (outside code).
public final class EnumDescriptorKind extends DescriptorKind {
    public static final EnumDescriptorKind INSTANCE = new EnumDescriptorKind();
}
