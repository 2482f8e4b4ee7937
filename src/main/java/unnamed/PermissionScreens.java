package unnamed;

/** The permission card: shown while a required permission is missing, with the grant button as its end content. */
public final class PermissionScreens {
    private PermissionScreens() {
    }

    public static void show(PermissionUiState state, Modifier2 modifier, ResultHandler onDismiss, Object title, Object message, Object icon,
            SuspendFunction2 content, UiComposer composer, int changed, int defaults) {
        if (state.missing.isEmpty()) {
            return;
        }
        CloseIconHolder.showLabeledRow("需要权限", "拍照、录像和添加地点水印需要相机、麦克风和位置权限", modifier, null, content, composer, 0, 8);
    }
}
