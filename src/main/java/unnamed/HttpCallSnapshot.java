/*
 * Copies a request builder into a read-only request view. The constructor builds the URL and
 * headers once and takes the builder's method and attributes objects as they are. The getters only
 * return those fields. No call is ever attached, so requireCall always throws
 * IllegalStateException.
 */
package unnamed;

import io.ktor.http.HttpMethod;
import io.ktor.http.Url;

public final class HttpCallSnapshot implements HttpCall.Request {
    public final HeaderValues headers;
    public final CallAttributes attributes;
    public final HttpMethod method;
    public final Url url;

    public HttpCallSnapshot(HttpRequestBuilder httpRequestBuilder) {
        this.method = httpRequestBuilder.method;
        this.url = httpRequestBuilder.url.build();
        this.attributes = httpRequestBuilder.attributes;
        this.headers = httpRequestBuilder.headers.build();
    }

    @Override
    public final CallState requireCall() {
        throw new IllegalStateException("Call is not initialized");
    }

    @Override
    public final HeaderMap getRequest() {
        return this.headers;
    }

    @Override
    public final CallAttributes getAttributes() {
        return this.attributes;
    }

    @Override
    public final HttpMethod getMethod() {
        return this.method;
    }

    @Override
    public final Url getUrl() {
        return this.url;
    }
}
