package unnamed;

// Stand-in for a node initialiser under this name (outside code); see la.
public interface NodeUpdateHook extends NodeAction {
}
