// Stand-in for a generated kotlinx serializer object under this name (outside code): an object
// serialized as an empty structure.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class SerializerObject {
    public static final KSerializer INSTANCE = new ObjectSerializer<>("unnamed.SerializerObject", new SerializerObject());

    private SerializerObject() {
    }
}
