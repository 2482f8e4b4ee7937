package unnamed;

// Stand-in for Kotlin's Dp.compareTo under this name (outside code).
public final class MathUtils {
    private MathUtils() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
