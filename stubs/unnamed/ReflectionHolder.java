package unnamed;

// Stand-in for Kotlin's Reflection factory holder under this name (outside code).
public final class ReflectionHolder {
    public static final ReflectionHolder INSTANCE = new ReflectionHolder();

    private ReflectionHolder() {
    }
}
