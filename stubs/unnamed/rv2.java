// Stand-in for kotlinx.serialization's JsonPrimitiveSerializer under this name (outside code); named by qv2's annotation.
package unnamed;

public final class rv2 {
}
