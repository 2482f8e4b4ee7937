package unnamed;

/** Turns a failure into the message shown to the user. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** The failure's own message, or its class name when it has none. */
    public static String describe(Throwable error) {
        String message = error.getMessage();
        return message != null ? message : error.getClass().getSimpleName();
    }
}
