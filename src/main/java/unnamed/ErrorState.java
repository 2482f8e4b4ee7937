package unnamed;

/** A message for the user about something that went wrong. */
public final class ErrorState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }
}
