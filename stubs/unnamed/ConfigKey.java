// Stand-in for Compose's LazyLayoutBeyondBoundsInfo under this name (outside code).
package unnamed;

public class ConfigKey {
}
