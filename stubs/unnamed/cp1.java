// Stand-in for CameraX's feature key under this name (outside code).
package unnamed;

public final class cp1 {
    public final String name;

    public cp1(String name) {
        this.name = name;
    }
}
