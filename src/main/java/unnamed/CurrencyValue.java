package unnamed;

/** The offer panel's state while the offer runs: value is the time left in milliseconds. */
public final class CurrencyValue extends PanelContentState {
    public final long value;

    public CurrencyValue(long value) {
        this.value = value;
    }
}
