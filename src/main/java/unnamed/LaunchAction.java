/*
 * A permission launcher action chosen by id, where only 4 has a body. It takes the permission name
 * as its argument.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/** Launcher actions. 4: asks for one permission unless it is already granted. */
public final class LaunchAction implements ActionHandler {
    public final int id;
    public final ResultLauncher launcher;
    public final Context context;

    public LaunchAction(int id, ResultLauncher launcher, Context context) {
        this.id = id;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public Object invoke(Object permission) {
        switch (this.id) {
            case 4:
                // A granted permission starts no request, so no dialog appears.
                if (!PermissionContract.isGranted(this.context, (String) permission)) {
                    this.launcher.launch(permission);
                }
                return Unit.INSTANCE;
            default:
                // Any other id throws instead of doing nothing.
                throw new IllegalStateException("LaunchAction " + this.id);
        }
    }
}
