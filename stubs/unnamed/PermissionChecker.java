package unnamed;

// Stand-in for accompanist's MultiplePermissionsState under this name (outside code); see
// PermissionsState.
public interface PermissionChecker extends PermissionsState {
}
