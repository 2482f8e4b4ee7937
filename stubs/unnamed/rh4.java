// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor under this name (outside code): a its serial name.
package unnamed;

public final class rh4 {
    public final String serialName;
    public final Object kind;

    public rh4(String serialName, Object kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    public String a() {
        return this.serialName;
    }
}
