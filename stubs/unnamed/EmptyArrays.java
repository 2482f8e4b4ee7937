package unnamed;

// Stand-in for a library's shared empty arrays (outside code).
public final class EmptyArrays {
    public static final long[] LONGS = new long[0];

    private EmptyArrays() {
    }
}
