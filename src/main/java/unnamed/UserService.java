package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMethod;
import io.ktor.http.content.TextContent;
import kotlin.coroutines.Continuation;
import org.json.JSONObject;

/**
 * The app's account requests to its API server, sent through the ktor client.
 */
public final class UserService {
    public final HttpClient client;

    public UserService(HttpClient client) {
        this.client = client;
    }

    /** Posts the feedback text as JSON {"content": ...}; suspends until the response (an HttpResponse) arrives. */
    public Object postFeedback(String content, Continuation continuation) {
        return post("https://api.service.example/user/feedback", new JSONObject(java.util.Map.of("content", content)), continuation);
    }

    /** Posts body (none when null) as JSON to url; suspends until the response arrives. */
    private Object post(String url, JSONObject body, Continuation continuation) {
        HttpRequestBuilder request = new HttpRequestBuilder();
        HttpRequestKt.url(request, url);
        request.setMethod(HttpMethod.Companion.getPost());
        if (body != null) {
            request.setBody(new TextContent(body.toString(), ContentType.Application.INSTANCE.getJson(), null));
        }
        return new HttpStatement(request, this.client).execute(continuation);
    }
}
