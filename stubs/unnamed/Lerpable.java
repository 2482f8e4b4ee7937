package unnamed;

// Stand-in for Compose's Interpolatable (outside code): a value that can blend towards another.
public interface Lerpable {
    Object interpolate(Object other, float fraction);
}
