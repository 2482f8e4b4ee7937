package unnamed;

/** The account sheet's secondary text button (id 5): hands its text to the screen's action. */
public final class SecondaryClickLambda implements ClickHandler {
    public final int id;
    public final ActionHandler action;

    public SecondaryClickLambda(int id, ActionHandler action) {
        this.id = id;
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke(FilterSheetContent.SECONDARY_TEXT);
        return kotlin.Unit.INSTANCE;
    }
}
