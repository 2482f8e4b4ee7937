package unnamed;

// Stand-in for kotlinx.serialization's JsonEncoder under this name (outside code).
public interface JsonValueEncoder extends ValueEncoder {
}
