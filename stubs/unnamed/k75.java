// Stand-in for kotlinx.serialization's SerialDescriptor under this name (outside code): the real type.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface k75 extends SerialDescriptor {
}
