// Stand-in for Compose's Offset as a boxed value under this name (outside code); its members are cx3's.
package unnamed;

public final class PointOffset extends cx3 {
    public PointOffset(long packed) {
        super(packed);
    }
}
