// Stand-in for Compose's IntOffset as a boxed value under this name (outside code): x in the high and
// y in the low 32 bits of a.
package unnamed;

public final class gr2 {
    public final long a;

    public gr2(long packed) {
        this.a = packed;
    }
}
