package unnamed;

// Stand-in for Compose's Indication under this name (outside code): indications are not drawn.
public interface ShapeHolder {
}
