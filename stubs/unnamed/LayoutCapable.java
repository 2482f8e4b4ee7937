package unnamed;

// Stand-in for Compose's LayoutModifierNode marker under this name (outside code), used by ShapeClipNode.
public interface LayoutCapable {
}
