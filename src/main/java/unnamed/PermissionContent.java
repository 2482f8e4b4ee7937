/*
 * invoke registers a settings launcher for PermissionContract 3 whose result is ignored, then
 * emits three buttons in fixed order, labelled by ComposeScreenLambda 14, 15 and 18; the settings
 * button hands that launcher and the controller's context to DispatchTask 4. button styles all
 * three alike, with the theme's primary and onPrimary colours and 4 and 0 padding.
 */
package unnamed;

import kotlin.Unit;

/**
 * The permission card's buttons: 申请权限 asks for the missing permissions, 设置权限 opens the app's
 * settings (DispatchTask 4), 稍后再说 puts the card away.
 */
public final class PermissionContent implements SuspendFunction2 {
    public final PermissionController controller;

    public PermissionContent(PermissionController controller) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        p92 composer = (p92) composerArg;
        ResultLauncher settings = LauncherComposables.rememberLauncher(new PermissionContract(3), result -> Unit.INSTANCE, composer);
        button(() -> {
            this.controller.requestMissing();
            return Unit.INSTANCE;
        }, 14, composer);
        button(new DispatchTask(4, settings, this.controller.context), 15, composer);
        button(() -> {
            // With later true, the controller's uiState reports no missing permissions, and
            // PermissionScreens.show returns early on an empty list.
            this.controller.later.setValue(true);
            return Unit.INSTANCE;
        }, 18, composer);
        return Unit.INSTANCE;
    }

    private static void button(ClickHandler onClick, int label, p92 composer) {
        AnimationHelpers.button(onClick, ModifierFunctions.padding(ModifierCompanion.INSTANCE, 4.0f, 0.0f), true, null,
                ButtonDefaults2.colors(JobUtils.getColors(composer).primary, JobUtils.getColors(composer).onPrimary, 0L, composer, 12), null, null,
                new ComposeScreenLambda(label), composer, 0, 0);
    }
}
