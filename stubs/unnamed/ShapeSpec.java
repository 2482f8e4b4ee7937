package unnamed;

// Stand-in for Compose's Shape under this name (outside code), used by ShapeClipNode.
public interface ShapeSpec {
}
