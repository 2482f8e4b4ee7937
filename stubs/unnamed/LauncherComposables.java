package unnamed;

import android.content.Context;

// Stand-in for androidx's rememberLauncherForActivityResult under this name (outside code): one
// remembered launcher that always calls the latest callback.
public final class LauncherComposables {
    private LauncherComposables() {
    }

    public static ResultLauncher rememberLauncher(PermissionContract contract, ResultHandler callback, p92 composer) {
        Object slot = composer.nextSlot();
        if (slot == p92.EMPTY) {
            slot = new ResultLauncher(contract, (Context) composer.consume(LocalContextKeys.context));
            composer.updateSlot(slot);
        }
        ResultLauncher launcher = (ResultLauncher) slot;
        launcher.callback = callback;
        return launcher;
    }
}
