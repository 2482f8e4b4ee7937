package unnamed;

/** A message the paywall shows in a dialog; ErrorState is its failure kind. */
public class PaywallMessage implements UiState {
    public final String message;

    public PaywallMessage(String message) {
        this.message = message;
    }
}
