// Stand-in for ktor's HttpClient as an HttpStatement runs it (outside code): executes a request, giving its response.
package unnamed;

public interface RequestExecutor {
    Object execute(RequestBuilder builder);
}
