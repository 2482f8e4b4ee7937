package unnamed;

import kotlin.Unit;

/** The permission card's button: asks for the missing permissions. */
public final class PermissionContent implements SuspendFunction2 {
    public final PermissionController controller;

    public PermissionContent(PermissionController controller) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ClickHandler onClick = () -> {
            this.controller.requestMissing();
            return Unit.INSTANCE;
        };
        TextComposables.text("去授权", ModifierFunctions.clickable(ModifierCompanion.INSTANCE, true, null, onClick, 0), 0L, TextUnits.sp(14), null,
                FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, (p92) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
