// Stand-in for Compose's Applier under this name (outside code); the engine applies nodes in p92.
package unnamed;

public interface wk {
}
