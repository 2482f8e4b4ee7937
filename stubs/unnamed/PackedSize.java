// Stand-in for Compose's IntSize as a boxed value under this name (outside code); see PackedIntSize.
package unnamed;

public class PackedSize extends PackedIntSize {
    public PackedSize(long packed) {
        super(packed);
    }
}
