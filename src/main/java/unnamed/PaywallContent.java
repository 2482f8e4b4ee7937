package unnamed;

/** The paywall's fixed pieces: the back icon and the top bar's action label, the VIP agreement. */
public final class PaywallContent {
    public static final ComposableContent BACK_ICON = (composer, changed) -> {
        IconComposables.icon(NavigationIcons.back(), "返回", null, JobUtils.getColors((p92) composer).onContainer, (p92) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
    public static final Function3 ACTION_LABEL = new ComposeScreenLambda(23);

    private PaywallContent() {
    }
}
