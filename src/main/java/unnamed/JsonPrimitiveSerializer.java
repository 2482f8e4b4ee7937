/*
 * Serializes kotlinx JsonPrimitive values for the Json format only. The descriptor names the type
 * as a string primitive with no elements. Decoding reads a whole JSON element and accepts it only
 * when it is a primitive, throwing JsonDecodingException otherwise. Encoding sends JsonNull to the
 * null serializer and any other value, cast to JsonLiteral, to the literal serializer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.internal.JsonDecodingException;

public final class JsonPrimitiveSerializer implements KSerializer {
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.json.JsonPrimitive", PrimitiveKind.STRING.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        // asJsonDecoder ties this serializer to the Json format, since the decoder must also be a
        // JsonDecoder.
        JsonDecoder jsonDecoder = JsonElementSerializersKt.asJsonDecoder(decoder);
        JsonElement jDecodeJsonElement = jsonDecoder.decodeJsonElement();
        // JsonNull is itself a JsonPrimitive, so a JSON null passes this check and is returned as
        // is.
        if (jDecodeJsonElement instanceof JsonPrimitive) {
            return (JsonPrimitive) jDecodeJsonElement;
        }
        // The message names the element's actual class, such as JsonObject when an object was
        // found where a primitive was expected.
        String message = "Unexpected JSON element, expected JsonPrimitive, had " + Reflection.getOrCreateKotlinClass(jDecodeJsonElement.getClass());
        jsonDecoder.getJson().getClass();
        throw new JsonDecodingException(Jvm.formatMessage(-1, message, null, null, null));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JsonPrimitive value = (JsonPrimitive) obj;
        value.getClass();
        // The result is discarded; the call only checks that the encoder belongs to the Json
        // format.
        JsonElementSerializersKt.asJsonEncoder(encoder);
        if (value instanceof JsonNull) {
            encoder.encodeSerializableValue(JsonNullSerializer.INSTANCE, JsonNull.INSTANCE);
        } else {
            // A primitive that is neither JsonNull nor a JsonLiteral fails this cast with
            // ClassCastException.
            encoder.encodeSerializableValue(JsonLiteralSerializer.INSTANCE, (JsonLiteral) value);
        }
    }
}
