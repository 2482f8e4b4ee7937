package unnamed;

/**
 * A request the app's API server refused, with the server's message.
 */
public final class ServiceException extends Exception {
    public ServiceException(String message) {
        super(message);
    }
}
