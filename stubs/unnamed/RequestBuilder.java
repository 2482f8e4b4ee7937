// Stand-in for ktor's HttpRequestBuilder as an HttpStatement copies it (outside code): the url and the job it runs in.
package unnamed;

public class RequestBuilder {
    public Object url;
    public Object executionContext;

    /** Copies the request (its url) from builder. */
    public RequestBuilder takeFrom(RequestBuilder builder) {
        this.url = builder.url;
        return this;
    }
}
