package unnamed;

// Stand-in for Kotlin's EmptyMap under this name (outside code).
public final class mr1 {
    public static final EmptyMap a = EmptyMap.INSTANCE;

    private mr1() {
    }
}
