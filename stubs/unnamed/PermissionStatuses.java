package unnamed;

// Stand-in for accompanist's PermissionStatus.Granted under this name (outside code).
public final class PermissionStatuses {
    public static final PermissionStatus defaultStatus = new PermissionStatus(true, false);

    private PermissionStatuses() {
    }
}
