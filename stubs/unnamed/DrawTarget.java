// Stand-in for coil-compose's image painter under this name (outside code): the image a node draws.
package unnamed;

public final class DrawTarget {
    public final Object image;
    public final kc contentScale;

    public DrawTarget(Object image, kc contentScale) {
        this.image = image;
        this.contentScale = contentScale;
    }
}
