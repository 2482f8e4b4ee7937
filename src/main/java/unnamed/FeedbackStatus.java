package unnamed;

/** The feedback screen's dialog state: sending, sent, or an error message. */
public final class FeedbackStatus {
    public final boolean sending;
    public final String message;

    public FeedbackStatus(boolean sending, String message) {
        this.sending = sending;
        this.message = message;
    }
}
