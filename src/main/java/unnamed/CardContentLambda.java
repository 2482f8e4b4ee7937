package unnamed;

/**
 * The account sheet's card (id 2): one clickable row per entry; a click hands the row's text to the
 * screen's action.
 */
public final class CardContentLambda implements Function3 {
    public static final String[] ROWS = {PaywallScreen.ROW, "用户协议", "隐私政策"};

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
        p92 composer = (p92) composerArg;
        for (String row : ROWS) {
            ClickHandler onClick = () -> this.action.invoke(row);
            TextComposables.Text(row, ModifierFunctions.padding(ModifierFunctions.clickable(ModifierFunctions.fillMaxWidth(ModifierCompanion.INSTANCE,
                    1.0f), true, null, onClick, 0), 16.0f, 14.0f), JobUtils.getColors(composer).onContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
