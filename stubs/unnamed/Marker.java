package unnamed;

// Stand-in for an internal marker object type (outside code), e.g. Composer.Empty (EmptyMarker).
public interface Marker {
}
