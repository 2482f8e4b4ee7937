// Stand-in for kotlinx.serialization's JsonElement under this name (outside code).
package unnamed;

public abstract class xu2 {
}
