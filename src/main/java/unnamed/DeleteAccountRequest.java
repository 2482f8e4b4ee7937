package unnamed;

/**
 * The body the app's API server takes for this account request, sent as JSON.
 */
public final class DeleteAccountRequest {
    public final String accountId;
    public final String secret;
    public final String deviceId;

    public DeleteAccountRequest(String accountId, String secret, String deviceId) {
        this.accountId = accountId;
        this.secret = secret;
        this.deviceId = deviceId;
    }
}
