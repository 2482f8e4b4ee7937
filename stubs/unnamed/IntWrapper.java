package unnamed;

// Stand-in for a Kotlin value class over an int, boxed (outside code).
public final class IntWrapper {
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }
}
