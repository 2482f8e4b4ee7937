package unnamed;

// Stand-in for the Alipay SDK's JSON deserializer under this name (outside code); see JsonConverter.
public class JsonTypeConverter2 extends JsonConverter {
}
