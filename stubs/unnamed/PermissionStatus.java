package unnamed;

// Stand-in for accompanist's PermissionStatus (outside code): Granted, or Denied with whether to show
// a rationale.
public final class PermissionStatus {
    public final boolean granted;
    public final boolean shouldShowRationale;

    public PermissionStatus(boolean granted, boolean shouldShowRationale) {
        this.granted = granted;
        this.shouldShowRationale = shouldShowRationale;
    }
}
