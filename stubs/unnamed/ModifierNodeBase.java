package unnamed;

// Stand-in for Compose's Modifier.Node under this name (outside code); see NodeBase.
public abstract class ModifierNodeBase extends NodeBase {
}
