// Stand-in for ktor's HttpResponse as the statement code reads it (outside code): the call it ends.
// Files that mean the real ktor type import io.ktor.client.statement.HttpResponse.
package unnamed;

public abstract class HttpResponse {
    public abstract HttpCall call();
}
