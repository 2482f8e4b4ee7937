package unnamed;

// Stand-in for Compose's RoundedCornerShape factories under this name (outside code); see CornerShapes.
public final class ShapeFactory extends CornerShapes {
    private ShapeFactory() {
    }
}
