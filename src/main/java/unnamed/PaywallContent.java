package unnamed;

/** The paywall's fixed pieces: the back icon and the top bar's action label. */
public final class PaywallContent {
    public static final ComposableContent BACK_ICON = (composer, changed) -> {
        IconComposables.icon(NavigationIcons.back(), "返回", null, 0L, (p92) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
    public static final Function3 ACTION_LABEL = (rowScope, composer, changed) -> {
        TextComposables.Text("恢复购买", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (p92) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    private PaywallContent() {
    }
}
