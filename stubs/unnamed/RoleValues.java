package unnamed;

// Stand-in for Compose's Role constants under this name (outside code).
public final class RoleValues {
    public static final NodeRole TOGGLE = new NodeRole(2);

    private RoleValues() {
    }
}
