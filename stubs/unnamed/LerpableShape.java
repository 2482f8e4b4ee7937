package unnamed;

// Stand-in for Compose's shape interpolation (outside code): a shape between this one and other.
public interface LerpableShape {
    Object lerpTo(Object other, float fraction);
}
