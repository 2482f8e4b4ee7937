package unnamed;

// Stand-in for Compose's Path() factory (outside code).
public final class PathFactory {
    private PathFactory() {
    }

    public static PathImpl create() {
        return new PathImpl();
    }
}
