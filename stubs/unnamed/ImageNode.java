// Stand-in for coil-compose's AsyncImagePainter under this name (outside code): its content scale,
// fallback image and current state.
package unnamed;

public class ImageNode {
    public kc contentScale;
    public DrawTarget fallback;
    public TargetState state;

    public DrawTarget fallbackTarget() {
        return this.fallback;
    }

    public static void updateState(ImageNode node, TargetState state) {
        node.state = state;
    }
}
