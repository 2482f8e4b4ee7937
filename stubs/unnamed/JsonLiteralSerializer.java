// Stand-in for kotlinx.serialization.json's package-private JsonLiteralSerializer (outside code): the
// library's primitive serializer, which writes a JsonLiteral through it.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonLiteralSerializer {
    public static final KSerializer INSTANCE = JsonPrimitive.Companion.serializer();

    private JsonLiteralSerializer() {
    }
}
