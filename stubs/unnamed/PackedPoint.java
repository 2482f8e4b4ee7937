package unnamed;

// Stand-in for Compose's Offset under this name (outside code): x and y as float bits in the high and
// low 32 bits of packed. cx3 is the same Offset under another name.
public final class PackedPoint extends cx3 {
    public final long packed;

    public PackedPoint(long packed) {
        super(packed);
        this.packed = packed;
    }

    public long packedValue() {
        return this.packed;
    }
}
