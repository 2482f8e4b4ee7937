package unnamed;

// Stand-in for Compose's TextUnit factory `n.sp` under the name the code uses here (outside code).
public final class FontFamily {
    private FontFamily() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
