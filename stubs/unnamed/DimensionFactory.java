package unnamed;

// Stand-in for Compose's RoundedCornerShape factories under this name (outside code); see CornerShapes.
public final class DimensionFactory extends CornerShapes {
    private DimensionFactory() {
    }
}
