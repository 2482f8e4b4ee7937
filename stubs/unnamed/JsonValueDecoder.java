package unnamed;

// Stand-in for kotlinx.serialization's JsonDecoder under this name (outside code).
public interface JsonValueDecoder extends ValueDecoder {
}
