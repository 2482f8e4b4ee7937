package unnamed;

// Stand-in for androidx's EdgeToEdge (outside code): the implementation picked once per process.
public final class BarStyles {
    public static BarStyle instance;

    private BarStyles() {
    }
}
