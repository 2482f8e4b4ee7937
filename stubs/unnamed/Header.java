package unnamed;

// Stand-in for Compose's Size.center (outside code).
public final class Header {
    private Header() {
    }

    /** The packed offset of the middle of a packed size. */
    public static long centerOf(long size) {
        return FloatPair.pack(FloatPair.first(size) / 2.0F, FloatPair.second(size) / 2.0F);
    }
}
