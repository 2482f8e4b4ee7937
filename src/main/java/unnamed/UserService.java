package unnamed;

import io.ktor.client.HttpClient;

/**
 * The app's account requests to its API server, sent through the ktor client.
 */
public final class UserService {
    public final HttpClient client;

    public UserService(HttpClient client) {
        this.client = client;
    }
}
