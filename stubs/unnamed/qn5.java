package unnamed;

// Stand-in for Compose's TextUnit factory under its obfuscated name (outside code): h(n) is `n.sp`.
public final class qn5 {
    private qn5() {
    }

    public static long h(int value) {
        return TextUnits.sp(value);
    }
}
