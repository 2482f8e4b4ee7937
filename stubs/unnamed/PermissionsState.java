package unnamed;

import java.util.List;

// Stand-in for accompanist's MultiplePermissionsState (outside code); PermissionChecker extends it.
public interface PermissionsState {
    /** allPermissionsGranted. */
    boolean isGranted();

    /** The names of the permissions granted. */
    List<String> grantedPermissions();

    /** launchMultiplePermissionRequest. */
    void requestPermissions();
}
