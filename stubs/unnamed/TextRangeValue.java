// Stand-in for Compose's TextRange as a boxed value under this name (outside code): the packed range.
package unnamed;

public final class TextRangeValue {
    public final long packedValue;

    public TextRangeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
