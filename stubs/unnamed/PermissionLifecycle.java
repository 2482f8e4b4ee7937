package unnamed;

import java.util.List;

// Stand-in for accompanist's PermissionsLifecycleCheckerEffect under this name (outside code): the
// statuses are read again on each composition, where accompanist reads them on resume.
public final class PermissionLifecycle {
    private PermissionLifecycle() {
    }

    public static void observe(List entries, Object event, p92 composer, int changed) {
        for (Object entry : entries) {
            ((PermissionEntry) entry).refresh();
        }
    }
}
