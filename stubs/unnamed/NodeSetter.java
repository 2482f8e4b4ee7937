package unnamed;

// Stand-in for a node property setter under this name (outside code); see wg.
public interface NodeSetter extends NodeKey {
}
