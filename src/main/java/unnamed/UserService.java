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
        HttpRequestBuilder request = new HttpRequestBuilder();
        HttpRequestKt.url(request, "https://api.service.example/user/feedback");
        request.setMethod(HttpMethod.Companion.getPost());
        request.setBody(new TextContent(new JSONObject(java.util.Map.of("content", content)).toString(),
                ContentType.Application.INSTANCE.getJson(), null));
        return new HttpStatement(request, this.client).execute(continuation);
    }

    /** host[:port] of the app's API server, from the todaycam.api.host setting (the loopback stand-in server by default). */
    public static String apiHost() {
        return System.getProperty("todaycam.api.host", "127.0.0.1:8090");
    }

    /** Posts a new account as JSON {"phone": ..., "password": ...}; suspends until the response (an HttpResponse) arrives. */
    public Object register(String phone, String password, Continuation continuation) {
        HttpRequestBuilder request = new HttpRequestBuilder();
        HttpRequestKt.url(request, "http://" + apiHost() + "/user/register");
        request.setMethod(HttpMethod.Companion.getPost());
        request.setBody(new TextContent(new JSONObject(java.util.Map.of("phone", phone, "password", password)).toString(),
                ContentType.Application.INSTANCE.getJson(), null));
        return new HttpStatement(request, this.client).execute(continuation);
    }

    /** Posts a phone login as JSON {"phone": ..., "password": ...}; suspends until the response (an HttpResponse) arrives. */
    public Object login(String phone, String password, Continuation continuation) {
        HttpRequestBuilder request = new HttpRequestBuilder();
        HttpRequestKt.url(request, "http://" + apiHost() + "/user/login");
        request.setMethod(HttpMethod.Companion.getPost());
        request.setBody(new TextContent(new JSONObject(java.util.Map.of("phone", phone, "password", password)).toString(),
                ContentType.Application.INSTANCE.getJson(), null));
        return new HttpStatement(request, this.client).execute(continuation);
    }

    /** Posts a sign-out; suspends until the response (an HttpResponse) arrives. */
    public Object logout(Continuation continuation) {
        HttpRequestBuilder request = new HttpRequestBuilder();
        HttpRequestKt.url(request, "http://" + apiHost() + "/user/logout");
        request.setMethod(HttpMethod.Companion.getPost());
        return new HttpStatement(request, this.client).execute(continuation);
    }
}
