package unnamed;

import kotlinx.serialization.encoding.Encoder;

// Stand-in for kotlinx.serialization's Encoder under this name (outside code): the real Encoder.
public interface ValueEncoder extends Encoder {
}
