package unnamed;

// Stand-in for Compose's CornerBasedShape (outside code); see OutlineShape.
public interface CornerShape extends OutlineShape {
}
