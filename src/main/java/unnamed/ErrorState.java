package unnamed;

/** A message for the user about something that went wrong. */
public final class ErrorState extends PaywallMessage {
    public ErrorState(String message) {
        super(message);
    }
}
