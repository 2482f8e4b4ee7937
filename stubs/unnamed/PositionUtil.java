// Stand-in for Compose's text selection position helpers under this name (outside code).
package unnamed;

public final class PositionUtil {
    private PositionUtil() {
    }

    /** getAdjustedCoordinates: a handle sits on its line's bottom, so 1px up is still inside the line. */
    public static long toCursorPosition(long position) {
        return DragEvent.offset(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) position) - 1f);
    }
}
