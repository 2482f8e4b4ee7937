package unnamed;

// Stand-in for a node's bounds value under this name (outside code), used by ShapeClipNode.
public interface BoundsSpec {
}
