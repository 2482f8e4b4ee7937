package unnamed;

// Stand-in for a library's shared default value under this name (outside code).
public final class SharedInstance {
    public static SharedInstance instance;
}
