package unnamed;

import io.ktor.client.statement.HttpResponse;

// Stand-in for ktor's HttpResponse under this name (outside code): status() gives the status code.
public abstract class HttpReply extends HttpResponse {
    /** An HTTP status as the code reads it. */
    public static final class Status {
        public final int code;

        public Status(int code) {
            this.code = code;
        }
    }

    public Status status() {
        return new Status(getStatus().getValue());
    }
}
