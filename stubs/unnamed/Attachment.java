package unnamed;

// Stand-in for a node's attached value under this name (outside code), used by ShapeClipNode.
public interface Attachment {
}
