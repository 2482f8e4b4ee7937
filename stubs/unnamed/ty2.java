// Stand-in for Compose's LayoutCoordinates under this name (outside code): a() is the position in the
// root as a packed Offset.
package unnamed;

public interface ty2 {
    long a();
}
