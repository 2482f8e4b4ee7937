package unnamed;

public final class JsonPrimitiveSerializer implements KSerializer {
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
    /**
     * The descriptor carries the JsonPrimitive class name with STRING kind.
     */
    public static final SerialDescriptorImpl descriptor = AppUtils.createStructureDescriptor("kotlinx.serialization.json.JsonPrimitive", PrimitiveKinds.STRING, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder = CloseIconHolder.asJsonDecoder(decoder);
        JsonElement jDecodeJsonElement = jsonDecoder.decodeJsonElement();
        if (jDecodeJsonElement instanceof JsonPrimitive) {
            return (JsonPrimitive) jDecodeJsonElement;
        }
        // An object or array is rejected here, and the message names the element's actual class.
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
        CloseIconHolder.verifyJsonEncoder(encoder);
        // JsonNull goes to the null serializer. Any other primitive is cast to JsonLiteral, so
        // another subtype would fail the cast.
        if (value instanceof JsonNull) {
            encoder.encodeSerializableValue(JsonNullSerializer.INSTANCE, JsonNull.INSTANCE);
        } else {
            encoder.encodeSerializableValue(JsonLiteralSerializer.INSTANCE, (JsonLiteral) value);
        }
    }
}
