// Stand-in for ktor's HttpMethod under this name (outside code): the HEAD method.
package unnamed;

public final class RequestMethod {
    public static final RequestMethod HEAD = new RequestMethod("HEAD");

    public final String value;

    public RequestMethod(String value) {
        this.value = value;
    }
}
