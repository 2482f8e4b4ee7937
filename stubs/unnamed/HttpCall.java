// Stand-in for ktor's HttpClientCall as the statement code reads it (outside code): its coroutine
// context, request and response body.
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.CoroutineContext;

public interface HttpCall {
    CoroutineContext context();

    Request request();

    ByteReadChannel content();

    /** ktor's HttpRequest: the attributes of the call. */
    interface Request {
        CallAttributes getAttributes();
    }
}
