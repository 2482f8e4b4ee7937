package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for accompanist's MutableMultiplePermissionsState under this name (outside code): the
// permissions' states and the launcher that asks for the missing ones.
public final class PermissionGroupState implements PermissionChecker {
    public final List<PermissionEntry> entries;
    public ResultLauncher launcher;

    public PermissionGroupState(List<PermissionEntry> entries) {
        this.entries = entries;
    }

    @Override
    public boolean isGranted() {
        return grantedPermissions().size() == this.entries.size();
    }

    @Override
    public List<String> grantedPermissions() {
        List<String> granted = new ArrayList<>();
        for (PermissionEntry entry : this.entries) {
            if (entry.isGranted()) {
                granted.add(entry.permission);
            }
        }
        return granted;
    }

    @Override
    public void requestPermissions() {
        List<String> missing = new ArrayList<>();
        for (PermissionEntry entry : this.entries) {
            if (!entry.isGranted()) {
                missing.add(entry.permission);
            }
        }
        // Only the missing permissions are launched here, unlike accompanist, which launches every
        // permission in the list and throws IllegalStateException when no launcher is set.
        this.launcher.launch(missing.toArray(new String[0]));
    }

    public void refresh() {
        for (PermissionEntry entry : this.entries) {
            entry.refresh();
        }
    }
}
