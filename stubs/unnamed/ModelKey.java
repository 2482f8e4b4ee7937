// Stand-in for Compose's LazyLayoutBeyondBoundsState under this name (outside code); BeyondBoundsState implements it.
package unnamed;

public interface ModelKey {
}
