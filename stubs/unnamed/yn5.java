// Stand-in for Compose's stringResource under this name (outside code).
package unnamed;

public final class yn5 {
    private yn5() {
    }

    public static String j(int resourceId, p92 composer) {
        return composer.view.getResources().getString(resourceId);
    }
}
