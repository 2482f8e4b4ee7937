// Stand-in for coil-compose's AsyncImagePainter.State under this name (outside code): what is drawn now.
package unnamed;

public final class TargetState {
    public final DrawTarget target;

    public TargetState(DrawTarget target) {
        this.target = target;
    }
}
