// Stand-in for Compose's ControlledComposition under this name (outside code); the engine composes from j0.
package unnamed;

public interface vx0 {
}
