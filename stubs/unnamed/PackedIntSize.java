package unnamed;

// Stand-in for Compose's IntSize (outside code): width in the high and height in the low 32 bits of packed.
public class PackedIntSize {
    public final long packed;

    public PackedIntSize(long packed) {
        this.packed = packed;
    }

    /** Whether two packed sizes are equal. */
    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static PackedIntSize of(int width, int height) {
        return new PackedIntSize((long) width << 32 | height & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedIntSize && ((PackedIntSize) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }
}
