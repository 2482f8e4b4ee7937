package unnamed;

import kotlinx.serialization.encoding.Decoder;

// Stand-in for kotlinx.serialization's Decoder under this name (outside code): the real Decoder.
public interface ValueDecoder extends Decoder {
}
