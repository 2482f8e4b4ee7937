// Stand-in for Compose's TextRange(start, end) factory under this name (outside code).
package unnamed;

public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    /** The range packed in a long: start in the high 32 bits, end in the low. */
    public static long create(int start, int end) {
        return on5.a(start, end);
    }
}
