// Stand-in for Compose's Modifier.Node under this name (outside code); see NodeBase.
package unnamed;

public abstract class ElementNode extends NodeBase {
}
