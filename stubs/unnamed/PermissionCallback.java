package unnamed;

import kotlin.Unit;

// Stand-in for accompanist's per-permission lambdas under this name (outside code): without a launcher,
// the request's result callback (reads the status again); with one, the effect that binds the launcher
// to the permission.
public final class PermissionCallback implements ResultHandler {
    public final PermissionEntry entry;
    public final ResultLauncher launcher;

    public PermissionCallback(PermissionEntry entry) {
        this(entry, null);
    }

    public PermissionCallback(PermissionEntry entry, ResultLauncher launcher) {
        this.entry = entry;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object argument) {
        if (this.launcher == null) {
            this.entry.refresh();
        } else {
            this.entry.launcher = this.launcher;
        }
        return Unit.INSTANCE;
    }
}
