package unnamed;

// Stand-in for Compose's DrawModifierNode marker under this name (outside code), used by ShapeClipNode.
public interface DrawCapable {
}
