// Stand-in for a library's session request type under this name (outside code), the value
// ImageLoaderState holds while a session runs.
package unnamed;

public interface cx5 {
    /** The request's offset in the given coordinates: their position in the root. */
    default long g(ty2 coordinates) {
        return coordinates.a();
    }
}
