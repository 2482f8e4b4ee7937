// Stand-in for ktor's HttpClient(engine, config) under this name (outside code): the real ktor
// client over the given engine.
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import kotlin.coroutines.CoroutineContext;

public final class HttpClientWrapper {
    public final HttpClient client;
    public final CoroutineContext coroutineContext;

    public HttpClientWrapper(HttpEngine engine, ClientConfig config) {
        this.client = new HttpClient(engine, new HttpClientConfig<>());
        this.coroutineContext = this.client.getCoroutineContext();
    }
}
