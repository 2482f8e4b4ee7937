package unnamed;

// Stand-in for Compose's Size as a boxed value under this name (outside code): width and height as
// float bits in the high and low 32 bits of a.
public final class pe5 {
    public final long a;

    public pe5(long packed) {
        this.a = packed;
    }
}
