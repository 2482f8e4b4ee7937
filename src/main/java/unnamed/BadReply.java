package unnamed;

/**
 * The JSON reply of the app's API server to a request it refused.
 */
public final class BadReply {
    public String message;
}
