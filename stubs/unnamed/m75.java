// Stand-in for kotlinx.serialization's SerialDescriptorImpl under this name (outside code): a descriptor
// built from a ClassSerialDescriptorBuilder (yp0).
package unnamed;

import java.util.List;

public final class m75 {
    public final String serialName;
    public final Object kind;
    public final int elementsCount;
    public final List typeParameters;
    public final yp0 builder;

    public m75(String serialName, Object kind, int elementsCount, List typeParameters, yp0 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }
}
