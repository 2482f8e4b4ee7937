package unnamed;

// Stand-in for Compose's snapshot state factories (outside code).
public final class xw0 {
    private xw0() {
    }

    /** mutableStateOf(value). */
    public static o64 c0(Object value) {
        return new o64(value);
    }
}
