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

    /** host[:port] of the app's API server, from the todaycam.api.host setting (the loopback stand-in server by default). */
    public static String apiHost() {
        return System.getProperty("todaycam.api.host", "127.0.0.1:8090");
    }

    /** Posts a new account as JSON {"phone": ..., "password": ...}; suspends until the response (an HttpResponse) arrives. */
    public Object register(String phone, String password, Continuation continuation) {
        return post("http://" + apiHost() + "/user/register", new JSONObject(java.util.Map.of("phone", phone, "password", password)), continuation);
    }

    /** Posts a phone login as JSON {"phone": ..., "password": ...}; suspends until the response (an HttpResponse) arrives. */
    public Object login(String phone, String password, Continuation continuation) {
        return post("http://" + apiHost() + "/user/login", new JSONObject(java.util.Map.of("phone", phone, "password", password)), continuation);
    }

    /** Posts a sign-out; suspends until the response (an HttpResponse) arrives. */
    public Object logout(Continuation continuation) {
        return post("http://" + apiHost() + "/user/logout", null, continuation);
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
