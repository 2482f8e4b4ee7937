package unnamed;

// Stand-in for accompanist's PreviewPermissionState under this name (outside code).
public final class PermissionPreview {
    public final String permission;
    public final PermissionStatus status;

    public PermissionPreview(String permission, PermissionStatus status) {
        this.permission = permission;
        this.status = status;
    }
}
