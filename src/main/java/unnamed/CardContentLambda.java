/*
 * Draws the account sheet's settings list. Each index i pairs the label ROWS[i] with the route
 * ROUTES[i], and invoke emits one chevron row per pair that passes that route to action when
 * clicked.
 */
package unnamed;

import renrevik.core.basic.stacks.PrivacyStackType;

/**
 * The account sheet's card (id 2): one settings row per entry, divided; a click hands the row's route
 * to the screen's action.
 */
public final class CardContentLambda implements Function3 {
    public static final String[] ROWS = {PaywallScreen.ROW, "用户协议", "隐私政策", "意见反馈", "关于", "举报"};
    /**
     * Must keep the same length and order as ROWS, since invoke reads both arrays by one index.
     */
    public static final Object[] ROUTES = {PaywallScreen.ROUTE, PrivacyStackType.User, PrivacyStackType.Privacy, AboutScreens.FEEDBACK, AboutScreens.ABOUT,
            AccountScreens.REPORT};

    public final int id;
    public final ActionHandler action;
    public final AccountViewModel searchState;

    public CardContentLambda(int id, ActionHandler action, AccountViewModel searchState) {
        this.id = id;
        this.action = action;
        this.searchState = searchState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (int i = 0; i < ROWS.length; i++) {
            Object route = ROUTES[i];
            // The divider goes only between rows, so six rows get five dividers.
            if (i > 0) {
                PlayerUtils.Divider(0, composer);
            }
            PlayerUtils.ChevronLabel(ROWS[i], NavigationIcons.dot(), () -> this.action.invoke(route), true, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
