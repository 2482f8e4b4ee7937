// Stand-in for a library's running-session holder under this name (outside code): wraps the request.
package unnamed;

public final class pw {
    public final cx5 request;

    public pw(cx5 request) {
        this.request = request;
    }

    public cx5 a() {
        return this.request;
    }
}
