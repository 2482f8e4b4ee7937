package unnamed;

// Stand-in for Compose's Composer.Empty marker type (outside code).
public class EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
