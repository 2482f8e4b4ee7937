package unnamed;

// Stand-in for a node property setter under this name (outside code); see wg.
public interface NodeKey extends wg {
}
