// Stand-in for Compose's TextRange companion under this name (outside code); a range is a packed long
// (start in the high, end in the low 32 bits). c is the companion the code touches before reading one.
package unnamed;

public final class a16 {
    public static final int c = 0;

    private a16() {
    }

    /** TextRange.length: the distance between start and end. */
    public static int d(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }
}
