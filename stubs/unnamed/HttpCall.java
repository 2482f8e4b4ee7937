// Stand-in for ktor's HttpClientCall as the statement code reads it (outside code): its coroutine
// context, request and response body.
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.CoroutineContext;

public interface HttpCall extends CallState {
    CoroutineContext context();

    Request request();

    ByteReadChannel content();

    /** ktor's HttpRequest: its call, method, url, attributes and (RequestHolder) headers. */
    interface Request extends RequestHolder {
        CallAttributes getAttributes();

        CallState requireCall();

        io.ktor.http.HttpMethod getMethod();

        io.ktor.http.Url getUrl();
    }
}
