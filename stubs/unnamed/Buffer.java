// Stand-in for okio's Buffer under this name (outside code); see DataBuffer.
package unnamed;

public class Buffer extends DataBuffer {
}
