package unnamed;

// Stand-in for Compose's Offset as a boxed value under this name (outside code): x and y as float
// bits in the high and low 32 bits of a.
public final class cx3 {
    public final long a;

    public cx3(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cx3 && ((cx3) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
