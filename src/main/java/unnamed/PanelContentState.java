package unnamed;

/** What the offer panel shows: nothing (CurrencyState.INSTANCE) or a running countdown (CurrencyValue). */
public abstract class PanelContentState {
}
