package unnamed;

// Stand-in for a library's shared default value holder under this name (outside code).
public final class SharedInstances {
    public static final SharedInstance DEFAULT = new SharedInstance();

    private SharedInstances() {
    }
}
