package unnamed;

/** The offer panel's state while no offer countdown runs: nothing is shown. */
public final class CurrencyState extends PanelContentState {
    public static final CurrencyState INSTANCE = new CurrencyState();

    private CurrencyState() {
    }
}
