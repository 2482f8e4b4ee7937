package unnamed;

import io.ktor.http.HttpMethod;
import io.ktor.http.URLBuilder;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Stand-in for ktor's HttpRequestBuilder as a request snapshot reads it (outside code): method, url,
// attributes and headers.
public class HttpRequestBuilder {
    public HttpMethod method = HttpMethod.Companion.getGet();
    public final URLBuilder url = new URLBuilder();
    public final CallAttributes attributes = new CallAttributes();
    public final HeadersBuilder headers = new HeadersBuilder();

    /** ktor's HeadersBuilder: header values by name. */
    public static final class HeadersBuilder {
        public final Map<String, List<String>> values = new LinkedHashMap<>();

        public HeaderValues build() {
            return new HeaderValues(new LinkedHashMap<>(this.values));
        }
    }
}
