// Stand-in for kotlinx.serialization's JsonPrimitive.Companion under this name (outside code).
package unnamed;

public final class pv2 {
}
