package unnamed;

// Stand-in for Compose's Dp as a boxed value under this name (outside code).
public final class kl1 {
    public final float a;

    public kl1(float value) {
        this.a = value;
    }

    /** Dp equality: the same float, NaN (unspecified) equal to NaN. */
    public static boolean c(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
